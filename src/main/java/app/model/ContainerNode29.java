/*
 * Exposes a RawNode as a SettingsValue with two required children, each fetched by its own fixed
 * key with no null check. The info child is wrapped as a MetaRefHolder and the frame child as a
 * PageNode17.
 */
package app.model;

public final class ContainerNode29 extends BaseNode implements SettingsValueContainerInfo {
    public ContainerNode29(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final UriHolder3 getContainerInfo() {
        RawNode node = nodeStore.getNode(-1788383854);
        return new MetaRefHolder(node);
    }
    @Override
    public final PageContainer5 getContainerFrame() {
        RawNode node = nodeStore.getNode(-1843915703);
        return new PageNode17(node);
    }
}
