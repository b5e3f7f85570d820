/*
 * Exposes a RawNode as a ResultBodyV3Model: three enums read with their own fallbacks, and a list
 * of ResultBodyV2 wrappers. The ResultType key and fallback match ResultBody's, so both read that
 * field the same way. The list is rebuilt in reader order on each call and returned as an
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ResultBodyV3 extends BaseModel implements ResultBodyV3Model {

    public ResultBodyV3(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ResultType getResultTypeV3() {
        return graphQlFieldReader.readEnum(831846208, ResultType.DEFAULT_VALUE);
    }

    @Override
    public ResultStatusV3 getResultStatusV3() {
        return graphQlFieldReader.readEnum(-43062483, ResultStatusV3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ResultStatusV4 getResultStatusV4() {
        return graphQlFieldReader.readEnum(1345036493, ResultStatusV4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getResultBodyList() {
        AbstractCollection nodes = graphQlFieldReader.readNodeList(-1848676866);
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            // Each element goes through the checking constructor.
            items.add(new ResultBodyV2(node));
        }
        return ImmutableList.copyOf(items);
    }
}
