/*
 * Holds two string fields and a link sub-tree of the wrapped RawNode; the link is wrapped as
 * ListNodeB.
 */
package app.model;

public final class LiveHolder extends BaseModel implements TextLinksSecondText {
    public LiveHolder(RawNode node) {
        super(node);
    }

    @Override
    public String getFirstText() {
        return graphQlFieldReader.getStringField(1869105935);
    }

    @Override
    public String getSecondText() {
        return graphQlFieldReader.getStringField(1722900161);
    }

    @Override
    public ListNodeValue getLink() {
        RawNode node = graphQlFieldReader.getTreeField(108390809);
        // Null when the link field is absent; the two string getters read separate keys and do not
        // depend on it.
        return node != null ? new ListNodeB(node, 0) : null;
    }

    public LiveHolder(RawNode node, int unused) {
        super(node);
    }
}
