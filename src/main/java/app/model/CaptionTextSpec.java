/*
 * Typed access to the text. CaptionTextNode6 implements it, and ComponentListNode uses it.
 */
package app.model;

public interface CaptionTextSpec {
    String getText();
}
