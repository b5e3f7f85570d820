/*
 * Exposes the label, display type (CategoryTypeEnum) and hint, plus the enabled flag. TextFieldWrapper
 * implements it.
 */
package app.model;

public interface TextFieldLike {
    String getLabel();
    CategoryTypeEnum getDisplayType();
    String getHint();
    boolean isEnabled();
}
