/*
 * Exposes the text ref (TextValueView). TextValueRef2 implements it, and TextValueHolder2 uses it.
 */
package app.model;

public interface TextValueRefView {
    TextValueViewApiTextA getTextRef();
}
