/*
 * Exposes one required child as MediaItem13, typed as GroupInfo. There is no null branch, so the
 * child must be present when read.
 */
package app.model;

public final class PageRef5 extends BaseNode implements PageRefViewApi {
    public PageRef5(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final GroupInfoTitle getPageInfo() {
        RawNode rawNode = NodeStore.getRequiredChild(-1226805072);
        return new MediaItem13(rawNode);
    }

    public PageRef5(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
