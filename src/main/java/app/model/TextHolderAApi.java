/*
 * The text contract, giving the text. TextHolderA5 is its implementation; LinkContainer5 passes it
 * around.
 */
package app.model;

public interface TextHolderAApi {
    String getText();
}
