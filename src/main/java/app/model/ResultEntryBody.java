/*
 * Exposes a RawNode as a ResultEntryBodyModel: a ResultCode read with the same key and fallback as
 * ResultBodyV2, plus a list of ResultBodyV3 wrappers rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ResultEntryBody extends BaseModel implements ResultEntryBodyModel {

    public ResultEntryBody(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ResultCode getResultCodeBody() {
        return graphQlFieldReader.readEnum(1583758243, ResultCode.DEFAULT_VALUE);
    }

    @Override
    public ImmutableList getResultBodyEntries() {
        AbstractCollection nodes = graphQlFieldReader.readNodeList(109761319);
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            // Wrapped in reader order through the checking constructor, then copied into an
            // ImmutableList.
            items.add(new ResultBodyV3(node));
        }
        return ImmutableList.copyOf(items);
    }
}
