/*
 * The tip contract, giving the text. Implemented by TextValueNode2 and Tip; ItemListNode31 passes it
 * around.
 */
package app.model;

public interface TipModel {
    String getText();
}
