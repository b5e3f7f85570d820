/*
 * A masked payment card that the browser's payment gateway offers: its card ids, the last four
 * digits and expiry of its number, its descriptor, its digital card data and dcf, and when it was
 * created and last used; each optional. MaskedCardModelSerializer reads and writes it as JSON.
 */
package com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential;

public final class MaskedCardModel {
    public final String srcDigitalCardId;
    public final String srcPaymentCardId;
    public final String panLastFour;
    public final String panExpirationMonth;
    public final String panExpirationYear;
    public final String paymentCardDescriptor;
    public final DigitalCardData digitalCardData;
    public final Dcf dcf;
    public final String dateOfCardCreated;
    public final String dateOfCardLastUsed;

    /** Built from decoded fields; a field whose bit is not in seen stays null. */
    public MaskedCardModel(Dcf dcf, DigitalCardData digitalCardData, String srcDigitalCardId, String srcPaymentCardId, String panLastFour, String panExpirationMonth, String panExpirationYear, String paymentCardDescriptor, String dateOfCardCreated, String dateOfCardLastUsed, int seen) {
        this.srcDigitalCardId = (seen & 1) == 0 ? null : srcDigitalCardId;
        this.srcPaymentCardId = (seen & 2) == 0 ? null : srcPaymentCardId;
        this.panLastFour = (seen & 4) == 0 ? null : panLastFour;
        this.panExpirationMonth = (seen & 8) == 0 ? null : panExpirationMonth;
        this.panExpirationYear = (seen & 16) == 0 ? null : panExpirationYear;
        this.paymentCardDescriptor = (seen & 32) == 0 ? null : paymentCardDescriptor;
        this.digitalCardData = (seen & 64) == 0 ? null : digitalCardData;
        this.dcf = (seen & 128) == 0 ? null : dcf;
        this.dateOfCardCreated = (seen & 256) == 0 ? null : dateOfCardCreated;
        this.dateOfCardLastUsed = (seen & 512) == 0 ? null : dateOfCardLastUsed;
    }
}
