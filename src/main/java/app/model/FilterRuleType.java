/*
 * The filter rule contract, giving the color spec (ColorSpecType) and operator. Implemented by
 * FilterRule.
 */
package app.model;

public interface FilterRuleType {
    ColorSpecType getColorSpec();
    String getOperator();
}
