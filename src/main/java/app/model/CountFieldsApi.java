/*
 * Exposes the count text and count label, plus the hidden flag. CountFields2 is its implementation;
 * ItemFields passes it around.
 */
package app.model;

public interface CountFieldsApi {
    boolean isHidden();
    String getCountText();
    String getCountLabel();
}
