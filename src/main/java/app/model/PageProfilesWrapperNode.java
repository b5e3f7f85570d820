/*
 * Wraps one nullable page-profiles connection as PageProfilesNode, read under the wrapper key it
 * shares with the other panel wrappers.
 */
package app.model;

public final class PageProfilesWrapperNode extends ContextNode implements PageProfilesWrapper {
    public PageProfilesWrapperNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PageProfiles getPanelGroupLookup() {
        return (PageProfiles) getCachedNullableTree(98629247, PageProfilesNode.class, -575108758);
    }
}
