/*
 * Reinterprets its content field as OptionsNode10, linking OptionsContainerHolder to the options
 * block.
 * Read as an OptionsItem (by OptionsContainerHolder): each getter reads the field its name gives
 * (getValue "value"; getId "id"; getOptions "options" (each an OptionNode)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionsItemHolder extends ContextNode implements OptionsItemOptionsNode, OptionsItem {
    private static final int VALUE = "value".hashCode();
    private static final int ID = "id".hashCode();
    private static final int OPTIONS = "options".hashCode();

    public OptionsItemHolder(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final OptionsNodeSpecSubtitle getOptionsNode() {
        return (OptionsNodeSpecSubtitle) getCachedReinterpret(-1656411014, OptionsNode10.class, -43814042);
    }

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public ImmutableList getOptions() {
        return getCachedTreeList(OPTIONS, OptionNode.class, 0);
    }
}
