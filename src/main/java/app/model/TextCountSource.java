/*
 * The text count contract, giving the display text and count. ProtoTextO0 is its implementation, and
 * ProtoViewO1 uses it.
 */
package app.model;

public interface TextCountSource {
    String getDisplayText();
    int getCount();
}
