package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Describes one styled item: style, alignment, placement and direction enums, a status string, a
 * KindNode3 badge, and text from ContextUtils.readText. Style and status are read with exactly the
 * same arguments that StatusBlock uses. Style also shares its first argument with
 * RankNode2.getRank.
 */
public final class StyledBlock extends ContextNode implements StyledBlockModel {
    public StyledBlock(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final StatusEnum7 getStyle() {
        return getCachedNullableEnum(-1422950858, StatusEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final AlignmentEnum3 getAlignment() {
        return getCachedNullableEnum(1689396942, AlignmentEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getStatus() {
        // Status is a string, not an enum. getCachedNullableStringDef receives the
        // StringTable.lookupString(250) entry, the literal unset marker and the
        // GraphQLStringDefUtil.A00() instance.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(-2084529965, StringTable.lookupString(250), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }
    @Override
    public final KindNode3Model getBadge() {
        return (KindNode3Model) getCachedNullableTree(-2011867183, KindNode3.class, 990734334);
    }
    @Override
    public final PlacementEnum2 getPlacement() {
        return getCachedNullableEnum(3530753, PlacementEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final DirectionEnum getDirection() {
        return getCachedNullableEnum(3575610, DirectionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
