/*
 * The text value node value contract, giving the text value. It is the HasTextValue kind that
 * TextValueNode17 implements. TextValueHolderNode holds it as HasTextValue.
 */
package app.model;

public interface TextValueNode17Value extends HasTextValue {
    String getTextValue();
}
