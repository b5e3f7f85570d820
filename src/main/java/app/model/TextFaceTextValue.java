/*
 * The text face text value contract, giving the text value, plus the group visible flag. It is the
 * TextFace kind that TextNode41 implements.
 */
package app.model;

public interface TextFaceTextValue extends TextFace {
    String getTextValue();
    boolean isGroupVisible();
}
