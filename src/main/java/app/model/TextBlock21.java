/*
 * Text block exposing a label, tags, a subtitle and modes. The label and lists come from inherited
 * helpers under their own keys, while the subtitle comes from ProtoUtils.readSubtitle.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextBlock21 extends ContextNode implements TextBlockContractLabel {

    public TextBlock21(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-1274114173);
    }

    /**
     * Both list getters return a raw ImmutableList, so callers must cast its elements; getModes
     * also hands Mode's fallback constant to the enum list helper.
     */
    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(-2138673696);
    }

    @Override
    public final String getSubtitle() {
        return ProtoUtils.readSubtitle(this);
    }

    @Override
    public final ImmutableList getModes() {
        return getCachedEnumList(-1747213276, Mode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
