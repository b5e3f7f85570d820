/*
 * Holds a label text, a caption, a name and a list of UrlHolderNode3 labels. The caption key
 * matches TextHolderNode11's, and the name key matches NamedHolderNode7's.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelHolderNode10 extends ContextNode implements LabelHolder51LabelText {
    public LabelHolderNode10(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(-1171049866);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(1167410741);
    }

    @Override
    public final ImmutableList getLabels() {
        return getCachedTreeList(3226745, UrlHolderNode3.class, 1556652806);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
