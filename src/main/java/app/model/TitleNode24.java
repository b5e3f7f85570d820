/*
 * Title view over a TreeNode. Text and suffix are plain keyed strings, the type is an enum, and
 * the name is computed by NameHelper from this object.
 */
package app.model;

public final class TitleNode24 extends BaseModel implements TitleModelApiTitleText {
    public TitleNode24(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getTitleText() {
        return this.store.getString(-877823861);
    }

    @Override
    public final TitleType getTitleType() {
        // readEnum gets UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, and its result is cast
        // to TitleType.
        return GraphQlNodeUtil.readEnum(this.store, TitleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTitleSuffix() {
        return this.store.getString(-147132913);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    // Skips the parameter check; the int argument is unused.
    public TitleNode24(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
