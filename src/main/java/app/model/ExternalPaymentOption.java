/*
 * Model of the external payment option node that ExternalCreditCardFields makes for each item of a
 * list field.
 */
package app.model;

public class ExternalPaymentOption extends BaseModel {
    public ExternalPaymentOption(ModelFields handle) {
        super(handle);
    }
}
