/*
 * A leaf node carrying one URI string, built as ProfileRefTarget's profile URI child.
 */
package app.model;

public final class UriItemNode extends ContextNode implements UriNode74 {
    public UriItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
