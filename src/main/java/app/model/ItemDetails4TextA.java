/*
 * Typed access to the text a, text b, text c and 4 more fields. It is the ItemDetails4 kind that
 * MediaNode42 implements.
 */
package app.model;

public interface ItemDetails4TextA extends ItemDetails4 {
    String getTextA();
    String getTextB();
    String getTextC();
    String getAuthorLine();
    String getTextD();
    String getTextE();
    String getTextF();
}
