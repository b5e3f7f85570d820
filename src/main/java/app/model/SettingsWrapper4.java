/*
 * Presents a RawNode as AvatarSetModel with one required child and two optional children.
 * getSettings reads its node with getNonNullNode and always returns a ChildHolder14, while
 * getSettingsDetail and getSettingsOption each read their own key and return IdRef7 or IdRefAlt,
 * or null.
 */
package app.model;

public final class SettingsWrapper4 extends BaseNode implements AvatarSetModelSettings {
    public SettingsWrapper4(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final ChildHolderIface2 getSettings() {
        RawNode nestedNode = this.store.getNonNullNode(66304451);
        // The one-argument constructor is used here, so this node also goes through the parameter
        // check.
        return new ChildHolder14(nestedNode);
    }

    @Override
    public final BannerModel3 getSettingsDetail() {
        RawNode nestedNode = this.store.getNode(106164915);
        if (nestedNode != null) {
            return new IdRef7(nestedNode, 0);
        }
        return null;
    }

    @Override
    public final CoverModel getSettingsOption() {
        RawNode nestedNode = this.store.getNode(-1047259920);
        if (nestedNode != null) {
            return new IdRefAlt(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public SettingsWrapper4(RawNode node, int skipCheck) {
        super(node);
    }
}
