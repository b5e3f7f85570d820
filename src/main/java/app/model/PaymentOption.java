/*
 * Model of the payment option node that PaymentTypeFields makes for each item of a list field.
 */
package app.model;

public class PaymentOption extends BaseModel {
    public PaymentOption(ModelFields handle) {
        super(handle);
    }
}
