/*
 * Wraps a RawNode and offers one optional child, which is fetched from NodeStore under a fixed key
 * and wrapped as an AuthorAltNode; null means there is no child.
 */
package app.model;

public final class SubmessageWrapperB2 extends BaseNode implements SubmessageWrapperB2Model {

    public SubmessageWrapperB2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final AuthorAltNodeModel getAuthorAltNode() {
        RawNode childNode = NodeStore.getChildNode(1258331694);
        if (childNode != null) {
            // The unchecked constructor is enough here, because childNode was just tested to be
            // non-null.
            return new AuthorAltNode(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperB2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
