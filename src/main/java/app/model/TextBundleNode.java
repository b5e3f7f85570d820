package app.model;

import com.google.common.collect.ImmutableList;

public final class TextBundleNode extends ContextNode implements TextBundleModel {
    public TextBundleNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextBundleModel
    public final String getBundleTitle() {
        return getCachedNullableString(114773946);
    }

    /**
     * The four list getters differ only in key; they return raw ImmutableList values, so the
     * element type is whatever getCachedStringList supplies.
     */
    @Override // app.model.TextBundleModel
    public final ImmutableList getBundleTagsA() {
        return getCachedStringList(-2115171955);
    }

    @Override // app.model.TextBundleModel
    public final ImmutableList getBundleTagsB() {
        return getCachedStringList(-508875793);
    }

    @Override // app.model.TextBundleModel
    public final ImmutableList getBundleTagsC() {
        return getCachedStringList(-538629663);
    }

    @Override // app.model.TextBundleModel
    public final String getBundleSubtitle() {
        return getCachedNullableString(461177713);
    }

    @Override // app.model.TextBundleModel
    public final ImmutableList getBundleTagsD() {
        return getCachedStringList(1466350913);
    }
}
