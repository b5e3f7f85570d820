/*
 * Exposes work details and info as typed values through LongHash, an id through BaseNode.getId,
 * and a name through NameNodeUtil. It also exposes nested nodes: two required, wrapped without a
 * check, and three optional, returned as null when absent. The nested profile uses the same
 * TreeFieldResolver lookup as ProfileConfigNode2's offers.
 */
package app.model;

public final class WorkConfigNode extends BaseNode implements WorkConfig {
    public WorkConfigNode(RawNode node) {
        ArgumentChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final ImageType getWorkDetails() {
        return LongHash.getImageType(this);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final ProfileWorkHolder getWorkProfile() {
        // Any null from the resolver is returned as null; otherwise the node is wrapped with the
        // two-argument constructor.
        RawNode node = TreeFieldResolver.getNestedNode(this);
        if (node != null) {
            return new ActorContainerWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getNameValue(this);
    }

    @Override
    public final OptionalWorkHolder getWorkOptional() {
        RawNode node = nodeStore.getOptionalNode(-1445913870);
        if (node != null) {
            return new IdWrapper15(node, 0);
        }
        return null;
    }

    @Override
    public final ActionHolderActionSource getWorkBuildFlag() {
        // The alias lookup passes only "is_work_build" and its tag, and a null result means no
        // work-build child exists.
        RawNode node = nodeStore.getNodeByAliasArgs(null, null, "is_work_build", null, -327493412);
        if (node != null) {
            return new ActionWrapper29(node, 0);
        }
        return null;
    }

    @Override
    public final IconType getWorkInfo() {
        return LongHash.getIconType(this);
    }

    @Override
    public final WorkNodeSource getWorkNode() {
        // Required child: a new WorkBuildFlag is built around it on each call, with the child
        // passed to the null-checking constructor.
        RawNode node = nodeStore.getNode(-1135824441);
        return new WorkBuildFlag(node);
    }
}
