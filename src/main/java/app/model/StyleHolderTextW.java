/*
 * Exposes the text w, plus the flag flag. One kind of StyleHolder; StringDefHolder implements it.
 * ContentRefHolderModel and GroupHolder7 hold it as StyleHolder.
 */
package app.model;

public interface StyleHolderTextW extends StyleHolder {
    String getTextW();
    boolean isFlag();
}
