/*
 * Exposes an item's fields: strings, enums, an int, nested nodes and a tag list, each read by its
 * own integer field key through inherited CacheHolder helpers. Nested values are built as small
 * single-purpose node classes such as IdNode8, UriNode17, IdentifiedNode3 and TextFieldsHolder.
 * getId() reads no field key at all but hands the whole node to ContextUtils.readId, separately
 * from id(), which returns the nested IdNode8.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedItemNode6 extends CacheHolder implements NamedItemNodeTypeId
{
    public NamedItemNode6(int p, int[] q) { super(p, q, 0); }
    @Override public final IdNodeType2 id()
    {
        return (IdNodeType2)getCachedNullableTree(1554253136, IdNode8.class, -2054106846);
    }

    @Override public final UriNodeType uri()
    {
        return (UriNodeType)getCachedNullableTree(255132363, UriNode17.class, -827956716);
    }

    @Override public final String title()
    {
        return getCachedNullableString(1116746523);
    }

    @Override public final ImmutableList tags()
    {
        return getCachedTreeList(1185095728, IdentifiedNode3.class, -1574113846);
    }

    @Override public final String summary()
    {
        return getCachedNullableString(176257872);
    }

    /**
     * Returns a primitive int, so unlike the string and enum getters it can never yield null.
     */
    @Override public final int count() { return getIntValue(1116903569); }
    @Override public final String description()
    {
        return getCachedNullableString(1666478383);
    }

    @Override public final String subtitle()
    {
        return getCachedNullableString(-1687995983);
    }

    @Override public final ModeEnum6 kind()
    {
        return getCachedNullableEnum(1116948426, ModeEnum6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override public final TextFieldsHolderTypeTextNode details()
    {
        return (TextFieldsHolderTypeTextNode)getCachedNullableTree(-163912672, TextFieldsHolder.class, 242321406);
    }

    @Override public final ScaleEnum placement()
    {
        return getCachedNullableEnum(-266166380, ScaleEnum.DEFAULT);
    }

    @Override public final String getId()
    {
        return ContextUtils.readId(this);
    }

}
