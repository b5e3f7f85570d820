/*
 * Exposes a large flat record: nullable strings, primitive ints and booleans, enums, plain string
 * lists, string-def lists and nested nodes, each getter reading one field by its own integer key
 * through an inherited CacheHolder helper. The class holds no fields of its own, so getters do not
 * depend on one another. Nested values are built as ListHolderNode2, StringsNode, FlagsNode7,
 * EnumFlagNode, BooleanNode2, StringDefListNode and ReinterpretNode14; BigHolder.detail() returns
 * this node.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class BigNode extends CacheHolder implements BigNodeTypeKey
{
    public BigNode(int p, int[] q) { super(p, q, 0); }
    @Override public final String key()
    {
        return getCachedNullableString(-1183847627);
    }

    /**
     * choices, options and groups all pass StringTable entry 26, the same argument
     * StringDefNode.mode() uses; roles passes entry 235 like StringDefNode.source().
     */
    @Override public final ImmutableList choices()
    {
        return getCachedStringDefList(523882266, StringTable.lookupString(26), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    /**
     * Primitive boolean, so unlike the string and enum getters it never returns null.
     */
    @Override public final boolean flagged() { return getBooleanValue(1973125468); }
    @Override public final String hint()
    {
        return getCachedNullableString(-1138585879);
    }

    @Override public final KindEnum10 category()
    {
        return getCachedNullableEnum(-669719862, KindEnum10.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * keywords, names, aliases and shortcuts return plain string lists with no string-def
     * arguments, unlike choices or roles.
     */
    @Override public final ImmutableList keywords()
    {
        return getCachedStringList(-1130339554);
    }

    @Override public final String prefix()
    {
        return getCachedNullableString(275290592);
    }

    @Override public final String suffix()
    {
        return getCachedNullableString(1734516868);
    }

    /**
     * Returns a StringDefListNode whose items are StringDefNode objects, so string-def fields also
     * appear one level down.
     */
    @Override public final StringDefListNodeTypeItems node()
    {
        return (StringDefListNodeTypeItems)getCachedNullableTree(-85904877, StringDefListNode.class, -312456817);
    }

    @Override public final String token()
    {
        return getCachedNullableString(1841809690);
    }

    @Override public final StatusEnum10 level()
    {
        return getCachedNullableEnum(-1743567613, StatusEnum10.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override public final String note()
    {
        return getCachedNullableString(-1768818785);
    }

    /**
     * A single string-def using StringTable entry 740, not one of the entries the list getters
     * pass.
     */
    @Override public final String label()
    {
        return getCachedNullableStringDef(-1160056886, StringTable.lookupString(740), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    /**
     * Each element of this raw list is built as ReinterpretNode14, which in turn reinterprets to a
     * Record typed as ParticipantInfo.
     */
    @Override public final ImmutableList nodes()
    {
        return getCachedTreeList(-392103254, ReinterpretNode14.class, -1259915943);
    }

    @Override public final String reference()
    {
        return getCachedNullableString(-737588058);
    }

    /**
     * rank and weight are primitive ints read by separate keys; nothing in this class relates or
     * bounds them.
     */
    @Override public final int rank() { return getIntValue(-2101995259); }
    @Override public final EnumFlagNodeTypePhase contents()
    {
        return (EnumFlagNodeTypePhase)getCachedNullableTree(-865041584, EnumFlagNode.class, 1578673788);
    }

    @Override public final int weight() { return getIntValue(1396226347); }
    @Override public final ImmutableList options()
    {
        return getCachedStringDefList(-1114739261, StringTable.lookupString(26), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override public final BooleanNode2Type flag()
    {
        return (BooleanNode2Type)getCachedNullableTree(-1967291776, BooleanNode2.class, 275196293);
    }

    @Override public final ImmutableList names()
    {
        return getCachedStringList(1630753688);
    }

    @Override public final ImmutableList aliases()
    {
        return getCachedStringList(257361733);
    }

    @Override public final ImmutableList roles()
    {
        return getCachedStringDefList(1414843732, StringTable.lookupString(235), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override public final ImmutableList groups()
    {
        return getCachedStringDefList(1063350784, StringTable.lookupString(26), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    /**
     * image, video and audio return ListHolderNode2, StringsNode and FlagsNode7 respectively, each
     * through a different interface type.
     */
    @Override public final ItemsLink image()
    {
        return (ItemsLink)getCachedNullableTree(869853039, ListHolderNode2.class, -1838102500);
    }

    @Override public final PageSummaryFieldsAlias video()
    {
        return (PageSummaryFieldsAlias)getCachedNullableTree(-61106031, StringsNode.class, -1437979622);
    }

    @Override public final FlagsNodeTypeHeading audio()
    {
        return (FlagsNodeTypeHeading)getCachedNullableTree(1199922923, FlagsNode7.class, -92499828);
    }

    /**
     * quality, category and level each pass their enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
     * alongside the field key.
     */
    @Override public final LevelEnum2 quality()
    {
        return getCachedNullableEnum(1049570100, LevelEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override public final boolean visible() { return getBooleanValue(540316697); }
    @Override public final boolean active() { return getBooleanValue(810467371); }
    @Override public final boolean locked() { return getBooleanValue(-1886955980); }
    @Override public final String brief()
    {
        return getCachedNullableString(-823445795);
    }

    @Override public final String origin()
    {
        return getCachedNullableString(1129157524);
    }

    @Override public final String destination()
    {
        return getCachedNullableString(-1164304410);
    }

    @Override public final ImmutableList shortcuts()
    {
        return getCachedStringList(-1920570742);
    }

    /**
     * Six independent boolean flags, each read by its own key; none sets or clears another in this
     * class.
     */
    @Override public final boolean pinned() { return getBooleanValue(681593897); }
    @Override public final boolean archived() { return getBooleanValue(315759889); }
    @Override public final boolean deleted() { return getBooleanValue(581255048); }
    @Override public final boolean pending() { return getBooleanValue(812097474); }
    @Override public final boolean shared() { return getBooleanValue(1956337483); }
    @Override public final boolean starred() { return getBooleanValue(-1001188074); }
}
