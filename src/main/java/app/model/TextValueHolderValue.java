/*
 * Typed access to the text. It is the HasTextValue kind that TextValueHolder implements.
 * TextValueHolderNode holds it as HasTextValue.
 */
package app.model;

public interface TextValueHolderValue extends HasTextValue {
    String getText();
}
