/*
 * Typed access to the label, description, name and 3 more fields, plus the has order flag. One kind of
 * OptionModel3; OptionModel3Impl implements it.
 */
package app.model;

public interface OptionModel3Label extends OptionModel3 {
    String getLabel();
    String getDescription();
    String getName();
    boolean hasOrder();
    int getOrder();
    String getType();
    String getValue();
}
