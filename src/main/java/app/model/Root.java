/*
 * Entry point of the page chain: getPageHolder finds a named child node and wraps it in a
 * SectionHolder10, which leads on to Section8.
 */
package app.model;

public final class Root extends BaseModel implements PageHolderWrapper2 {

    public Root(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Root(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final PageHolder6 getPageHolder() {
        // Unlike the other lookups, this one also passes a resource string as the node name along
        // with the numeric key.
        RawNode node = this.nodeStore.getOptionalNamedNode(ResourceStrings.get(520), 955873307);
        PageHolder6 result;
        if (node != null) {
            result = new SectionHolder10(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
