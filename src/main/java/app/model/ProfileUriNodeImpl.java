/*
 * Leaf implementing ProfileUriNode2 whose getUri delegates to ModelFields.readUri.
 */
package app.model;

public final class ProfileUriNodeImpl extends ContextNode implements ProfileUriNode2 {
    public ProfileUriNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }
}
