/*
 * Adapts a ContextNode to ResponseSpecModel: a list of ResponseItemNode entries, optional config
 * and display children, three strings and two booleans, all fetched by fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ResponseSpecNode extends ContextNode implements ResponseSpecModel {
    public ResponseSpecNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ResponseSpecModel
    public final ImmutableList getItems() {
        // Raw ImmutableList, so callers cast each element themselves.
        return getCachedTreeList(94431075, ResponseItemNode.class, -578662447);
    }

    @Override // app.model.ResponseSpecModel
    public final ItemConfigModel getItemConfig() {
        // The config and display keys are the ones QuestionSpecNode uses for getConfigRef and
        // getDisplayRef. Here they build ItemConfigNode and ItemDisplayNode instead, so the node
        // class passed in, not the key, decides the result type.
        return (ItemConfigModel) getCachedNullableTree(1098221725, ItemConfigNode.class, -286120060);
    }

    @Override // app.model.ResponseSpecModel
    public final ItemDisplayModel getItemDisplay() {
        return (ItemDisplayModel) getCachedNullableTree(-304522572, ItemDisplayNode.class, -1870578474);
    }

    @Override // app.model.ResponseSpecModel
    public final String getItemTitle() {
        return getCachedNullableString(107789115);
    }

    @Override // app.model.ResponseSpecModel
    public final String getItemCaption() {
        return getCachedNullableString(-1251254439);
    }

    @Override // app.model.ResponseSpecModel
    public final boolean isItemRequired() {
        return getBooleanValue(-1038362352);
    }

    @Override // app.model.ResponseSpecModel
    public final String getItemHint() {
        return getCachedNullableString(36230376);
    }

    @Override // app.model.ResponseSpecModel
    public final boolean isItemVisible() {
        return getBooleanValue(-1179763307);
    }
}
