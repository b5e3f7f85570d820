package app.model;

public final class ProfileAdapter2 extends BaseModel implements GroupCardNodeCardHeader {
    @Override // app.model.GroupCardNode
    public final SizeValueMeta getCardHeader() {
        return new ComplexNode4(node.getNodeById(2080359307));
    }

    @Override // app.model.GroupCardNode
    public final ProfileRef2 getCardBody() {
        ProfileRef2 result;
        RawNode child = node.findNodeById(-924433661);
        if (child != null) {
            result = new StoryAttachmentsWrapper(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    @Override // app.model.GroupCardNode
    public final long getCardTimestamp() {
        // The timestamp is returned as the raw long read by id, with no unit conversion here.
        return node.getLongById(-199690018);
    }

    @Override // app.model.GroupCardNode
    public final ProfileAlt getCardFooter() {
        ProfileAlt result;
        // The footer is reached by tree navigation from this adapter rather than by an id lookup.
        RawNode child = RawNode.getTreeChild(this);
        if (child != null) {
            result = new StoryUriWrapper(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    @Override // app.model.GroupCardNode
    public final SubscriptionLevelHolder getCardSettings() {
        // This fallback constant is the same one TitleAdapter passes for its style.
        return node.getEnumById(906573103, SubscriptionLevelHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.GroupCardNode
    public final KindEnum2 getCardPicture() {
        return ModelFields.getKind(this);
    }

    @Override // app.model.GroupCardNode
    public final IconType getCardAction() {
        return LongUtil.getIconType(this);
    }

    @Override // app.model.GroupCardNode
    public final StatusEnum getCardBadge() {
        return ModelFields.getStatusEnum(this);
    }

    @Override
    public final String getId() {
        return getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    public ProfileAdapter2(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public ProfileAdapter2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
