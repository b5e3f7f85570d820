/*
 * The validation rule contract, giving the rule name, type and value. Implemented by
 * ValidationRuleModel.
 */
package app.model;

public interface ValidationRuleInterface {
    String getRuleName();
    String getType();
    String getValue();
}
