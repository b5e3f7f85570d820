/*
 * Returns heading text under the shared getText key. TextHolderNode9 returns this node as its
 * holder.
 */
package app.model;

public final class TextNodeB19 extends ContextNode implements HeadingModel {
    public TextNodeB19(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HeadingModel
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
