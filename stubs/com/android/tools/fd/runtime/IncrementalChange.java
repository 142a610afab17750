/*
 * Stand-in for Android Studio's Instant Run runtime, which no registry serves: only the member that
 * the app's classes call. A patch that Instant Run loads implements it and is set in a class's $change.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    /**
     * Runs the patched body named by id ("name.(descriptor)"), with the instance first for an
     * instance method, and returns its result (null for void).
     */
    Object _access$dispatch(String id, Object... args);
}
