/*
 * Pairs a name read by NodeTextUtil.readName with a UriNode child. The child is fetched through
 * TitleUtils.getTitleRef and built as UriModel13, which reads the URI string.
 */
package app.model;

public final class UriWrapperModel extends ContextNode implements UriWrapperApiUriRef {

    public UriWrapperModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final UriNode getUriRef() {
        return (UriNode) TitleUtils.getTitleRef(this, UriModel13.class, -1495288024);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
