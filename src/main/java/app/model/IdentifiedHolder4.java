/*
 * Wraps a raw node and hands out its optional child as an IdentifiedNodeB2 through
 * getIdentifiedNode, returning null when the store holds no such child.
 */
package app.model;

public final class IdentifiedHolder4 extends BaseNode implements IdentifiedHolderApi {

    public IdentifiedHolder4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final IdentifiedNodeBApi getIdentifiedNode() {
        RawNode childNode = nodeStore.getRawNode(459585202);
        if (childNode != null) {

            return new IdentifiedNodeB2(childNode, 0);
        }

        return null;
    }

}
