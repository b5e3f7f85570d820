/*
 * Node that carries a raw text string, a URI child built as UriNodeB17, a named child built as
 * ExternalLinkHolder, and its own id and name. IdNamedHolderNode and IdNamedNodeB both reach it.
 * Read as an IdNamed6 (by IdNamedHolderNode, IdNamedNodeB): each getter reads the field its name
 * gives (getDetails "details" (a member-less node)).
 */
package app.model;

public final class IdNamedNode6 extends ContextNode implements IdNamed6NodeText, IdNamed6 {
    private static final int DETAILS = "details".hashCode();

    public IdNamedNode6(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    /**
     * getNodeText reads a cached string directly, whereas getName goes through
     * NodeTextUtil.readName, so the two values come from different paths.
     */
    @Override
    public final String getNodeText() {
        return getCachedNullableString(-912337766);
    }

    @Override
    public final UriValueBApi getNodeUri() {
        return (UriValueBApi) getCachedNullableTree(-1407118849, UriNodeB17.class, -1181240449);
    }

    @Override
    public final NamedValue getNodeNamed() {
        return (NamedValue) getCachedNullableTree(-1485493691, ExternalLinkHolder.class, -1262085867);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    @Override
    public IdNamedDetails getDetails() {
        return getCachedNullableTree(DETAILS, PlainNodeModel.class, 0);
    }
}
