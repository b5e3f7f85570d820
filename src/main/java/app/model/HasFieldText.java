/*
 * What callers read from a has field text: its field text. FieldTextNode implements it; MediaCaptioned
 * and ReinterpretModel4 pass it around.
 */
package app.model;

public interface HasFieldText {
    String getFieldText();
}
