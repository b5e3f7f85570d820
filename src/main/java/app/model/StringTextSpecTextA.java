/*
 * What callers read from a string text spec text: its text a, text b and text c. It is the
 * StringTextSpec kind that TextInfo4 implements. AttachmentHolder9 and StringTextParentNode hold it as
 * StringTextSpec.
 */
package app.model;

public interface StringTextSpecTextA extends StringTextSpec {
    String getTextA();
    String getTextB();
    String getTextC();
}
