/*
 * Read view over a text value view api text node: its text a. It is the TextValueViewApi kind that
 * TextValue9 implements.
 */
package app.model;

public interface TextValueViewApiTextA extends TextValueViewApi {
    String getTextA();
}
