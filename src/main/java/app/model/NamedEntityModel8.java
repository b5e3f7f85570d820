/*
 * Implements NamedEntitySource by routing each getter to a different lookup:
 * DimensionHelper.getCachedNodeTyped for the related user and the status,
 * ComponentPadding.getCachedNodeB for the TextHolderModel7 text node,
 * SectionAttach.getSectionNodeAlt for the UriModel27 link, and ContextUtils and BadgeColorDefaults
 * for the id and name strings.
 * Read as a Reaction (by ReactionHolderImpl).
 */
package app.model;

public final class NamedEntityModel8 extends CacheHolder implements NamedEntitySourceRelatedNode, Reaction {
    public NamedEntityModel8(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final UserRef9 getRelatedNode() {
        return (UserRef9) DimensionHelper.getCachedNodeTyped(this, UserFactory.class, 1098635773, 1977820515);
    }

    @Override
    public final TextHolderSourceTextSpan getTextNode() {
        return (TextHolderSourceTextSpan) ComponentPadding.getCachedNodeB(this, TextHolderModel7.class, -1216815972);
    }

    /**
     * ActorModelB reads this same status key through getCachedReinterpret instead of the typed
     * helper.
     */
    @Override
    public final ActionNodeTypePublished getStatus() {
        return (ActionNodeTypePublished) DimensionHelper.getCachedNodeTyped(this, ActionNodeModel.class, 1458573024, 578322145);
    }

    @Override
    public final CachedUriHolderV2Source getLinkNode() {
        return (CachedUriHolderV2Source) SectionAttach.getSectionNodeAlt(this, UriModel27.class, 1543582920);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
