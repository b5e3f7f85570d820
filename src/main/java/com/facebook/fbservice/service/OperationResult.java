/*
 * What a background service operation gives back on success: its result data as a string.
 * OperationResultString reads the string out of it.
 */
package com.facebook.fbservice.service;

public final class OperationResult {
    public final String resultDataString;

    public OperationResult(String resultDataString) {
        this.resultDataString = resultDataString;
    }
}
