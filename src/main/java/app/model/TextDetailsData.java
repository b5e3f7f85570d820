/*
 * The text details contract, giving the mode, hint, level and 4 more fields, plus the required,
 * editable and read only flags. TextDetails is its implementation.
 */
package app.model;

public interface TextDetailsData {
    Mode getMode();
    java.lang.String getHint();
    Level getLevel();
    boolean isRequired();
    boolean isEditable();
    java.lang.String getPlaceholder();
    java.lang.String getTooltip();
    com.google.common.collect.ImmutableList getTags();
    boolean isReadOnly();
    java.lang.String getText();
}
