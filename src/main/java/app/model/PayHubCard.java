/*
 * Card view over a RawNode: scalar getters read strings, ints, booleans and an enum from nodeStore
 * by fixed keys. Description, height, width and maximum width come from shared ModelFields
 * helpers, and the id comes from BaseNode.getId. Child nodes become IconImage, Logo and
 * PayHubSubsection wrappers, and each call builds a new wrapper object.
 */
package app.model;

public final class PayHubCard extends BaseNode implements CardApiDescription {
    @Override
    public String getDescription() {
        return ModelFields.getDescription(this);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public IconImageApi getIconImage() {
        // Reads with getNode rather than getTreeNode and wraps the result without a null test,
        // unlike getBanner, so whatever getNode returns reaches IconImage unchanged; getLogo works
        // the same way.
        RawNode mobileConfigOverrideNode = this.nodeStore.getNode(1564658908);
        return new IconImage(mobileConfigOverrideNode);
    }

    @Override
    public LogoApi getLogo() {
        RawNode mobileConfigOverrideNode = this.nodeStore.getNode(-1183428884);
        return new Logo(mobileConfigOverrideNode);
    }

    @Override
    public String getCardSubtitle() {
        return this.nodeStore.getString(-475993181);
    }

    @Override
    public int getPadding() {
        return this.nodeStore.getInt(-102270099);
    }

    @Override
    public SubsectionApi getBanner() {
        RawNode mobileConfigOverrideNode = this.nodeStore.getTreeNode(-227809387);
        // When there is no banner this returns null, so callers must check before use.
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubSubsection(mobileConfigOverrideNode, 0);
    }

    @Override
    public int getElevation() {
        return this.nodeStore.getInt(1685086781);
    }

    @Override
    public int getHeight() {
        return ModelFields.getHeight(this);
    }

    @Override
    public int getMargin() {
        return this.nodeStore.getInt(-1358400726);
    }

    @Override
    public MediaLayerType getSizeType() {
        // Supplies UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum along with the key and casts the
        // result back to MediaLayerType.
        return this.nodeStore.getEnum(-351684304, MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isDismissible() {
        return this.nodeStore.getBoolean(-912223609);
    }

    @Override
    public boolean isEnabled() {
        return this.nodeStore.getBoolean(-1433294616);
    }

    @Override
    public boolean isSelected() {
        return this.nodeStore.getBoolean(-1099189116);
    }

    @Override
    public int getMaxWidth() {
        return ModelFields.getMaxWidth(this);
    }

    @Override
    public int getSpacing() {
        return this.nodeStore.getInt(-281351633);
    }

    @Override
    public int getWidth() {
        return ModelFields.getWidth(this);
    }

    public PayHubCard(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubCard(RawNode node, int i) {
        super(node);
    }
}
