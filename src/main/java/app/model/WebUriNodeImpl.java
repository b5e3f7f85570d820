/*
 * Leaf whose getUri delegates to ModelFields.readUri, like the other URI leaves here.
 */
package app.model;

public final class WebUriNodeImpl extends ContextNode implements WebUriNode {
    public WebUriNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }
}
