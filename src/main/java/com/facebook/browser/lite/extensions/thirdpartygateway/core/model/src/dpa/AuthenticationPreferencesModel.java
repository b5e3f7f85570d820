/*
 * The authentication preferences a card network asks of the browser's payment gateway: the
 * payload requested, if any. AuthenticationPreferencesModelSerializer reads and writes it as JSON.
 */
package com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.dpa;

public final class AuthenticationPreferencesModel {
    public final String payloadRequested;

    /** Built from decoded fields; without its bit in seen the payload stays null. */
    public AuthenticationPreferencesModel(String payloadRequested, int seen) {
        this.payloadRequested = (seen & 1) == 0 ? null : payloadRequested;
    }
}
