/*
 * Declares no accessors; it only gives ContextNode data the FooterModel5 type.
 */
package app.model;

public final class CardBaseTree extends ContextNode implements FooterModel5 {
    public CardBaseTree(int version, int[] data) {
        super(version, data, 0);
    }
}
