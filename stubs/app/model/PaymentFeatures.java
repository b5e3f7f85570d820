/*
 * Stands in for the payments service's check that app-switch payment methods are available to
 * this user. Payments are not rebuilt: it answers that they are not, so
 * ReactPaymentsAppSwitchEventEmitter refuses to be built.
 */
package app.model;

public final class PaymentFeatures {
    private PaymentFeatures() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
