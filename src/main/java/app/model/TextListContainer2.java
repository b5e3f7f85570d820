package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListContainer2 extends ContextNode implements TextListModelApi {
    public TextListContainer2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextListModel
    public final ImmutableList getTextItems() {
        return getCachedTreeList(1843998832, TextListNode8.class, 544609272);
    }

    @Override // app.model.TextListModel
    public final String getDisplayText() {
        return TitleUtils.readDisplayText(this);
    }
}
