/*
 * Exposes a URI node through ProtoUtils.getTree rather than an inherited cached getter, with
 * UriNode119 as the concrete class.
 */
package app.model;

public final class UriRefHolder4 extends ContextNode implements HasUriRef {
    public UriRefHolder4(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final UriHolderUri getUriRef() {
        return (UriHolderUri) ProtoUtils.getTree(this, UriNode119.class, -1517673897);
    }
}
