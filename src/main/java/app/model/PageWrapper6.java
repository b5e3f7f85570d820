/*
 * Page-level metadata view that fans out from one RawNode to several child wrappers: a StoryActor2
 * actor child, plus an optional action holder, named content and link entries, each of which comes
 * back null when its child is missing. Scalar fields such as the category, the verified flag, the
 * id, the name and the URL are read on every call without caching.
 */
package app.model;

public final class PageWrapper6 extends BaseNode implements MetaInterfaceActionNode {
    public PageWrapper6(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ActionNode9DispatchAction getActionNode() {
        // Fetched through getNodeOrThrow with no null branch, unlike the optional children below.
        return new StoryActor2(nodeStore.getNodeOrThrow(526755127));
    }

    @Override
    public ActionHolderSource getActionHolder() {
        RawNode node = RawNode.getActionHolderNode(this);
        if (node != null) {
            return new ActionHolder48(node, 0);
        }
        return null;
    }

    @Override
    public String getCategory() {
        return nodeStore.getString(-1763614670);
    }

    @Override
    public NamedContent getNamedContent() {
        RawNode node = nodeStore.getNode(446812962);
        if (node != null) {
            return new NamedContentWrapper(node, 0);
        }
        return null;
    }

    @Override
    public LinkEntriesSource getLinkEntriesSource() {
        RawNode node = nodeStore.getNode(453097524);
        if (node != null) {
            return new LinkEntriesHolder(node, 0);
        }
        return null;
    }

    @Override
    public boolean isVerified() {
        return nodeStore.getBoolean(2082126343);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    @Override
    public String getUrl() {
        return ModelFields.getUrl(this);
    }
}
