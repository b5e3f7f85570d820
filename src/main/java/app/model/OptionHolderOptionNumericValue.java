/*
 * Typed access to the option node, option numeric value and option value. ReelOptionNode implements
 * it; OptionHolder, the name it gave, declares other members.
 */
package app.model;

public interface OptionHolderOptionNumericValue extends Node {
    TextLabelType getOptionNode();
    int getOptionNumericValue();
    String getOptionValue();
}
