/*
 * Typed access to the text a, text b, text c and 7 more fields, plus the enabled flag. Implemented by
 * StringFieldsNode8; StringFieldsHolder2 reads it.
 */
package app.model;

public interface StringFieldsType8 {
    String getTextA();
    String getTextB();
    String getTextC();
    String getTextD();
    String getTextE();
    String getTextF();
    String getTextG();
    String getTextH();
    String getTextI();
    String getTextJ();
    boolean isEnabled();
}
