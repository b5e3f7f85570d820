/*
 * Exposes an id and a name through the static ConfigReader and NodeTextUtil readers. It also has a
 * FlagEnum list read with 1585575718, the same call that CodeNode2.getOptions makes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionListNode extends ContextNode implements OptionListTreeApi {
    public OptionListNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final ImmutableList getOptions() {
        return getCachedEnumList(1585575718, FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
