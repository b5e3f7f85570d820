/*
 * The multi message contract, giving the photo (MultiMessageHolderType). It is the PhotoHolder2 kind
 * that MultiMessageHolderB implements.
 */
package app.model;

public interface MultiMessageHolderB2 extends PhotoHolder2 {
    MultiMessageHolderType getPhoto();
}
