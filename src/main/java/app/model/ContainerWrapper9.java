/*
 * Builds a StatusModel3 from the child under key -698491896 using requireNode, so getLinkInfo has
 * no null branch. It also reads the id under key 3355.
 */
package app.model;

public final class ContainerWrapper9 extends BaseModel implements IdentifiedLinksLinkInfo {
    public ContainerWrapper9(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final StatusInterface getLinkInfo() {
        RawNode item = rawNode.requireNode(-698491896);
        return new StatusModel3(item);
    }

    @Override
    public final String getId() {
        return rawNode.getString(3355);
    }

    public ContainerWrapper9(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
