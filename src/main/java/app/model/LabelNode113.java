/*
 * Leaf node returning a label string from the inherited nullable string lookup.
 */
package app.model;

public final class LabelNode113 extends ContextNode implements LabelNode113Face {
    public LabelNode113(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final String getLabel() {
        return this.getCachedNullableString(809075735);
    }
}
