/*
 * The text fields contract, giving the font holder (TextFields10). One kind of FontHolderB;
 * TextFieldsHolder5 implements it.
 */
package app.model;

public interface TextFieldsHolder5B extends FontHolderB {
    TextFields10 getFontHolder();
}
