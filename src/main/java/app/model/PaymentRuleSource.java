/*
 * The payment rule contract, giving the error code, type and value. PaymentRuleModel implements it.
 */
package app.model;

public interface PaymentRuleSource {
    String getErrorCode();
    String getType();
    String getValue();
}
