/*
 * Root node that reads a list of RootItemType values, an optional StateNode7, a key string and a
 * visibility flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RootNode7 extends BaseModel implements RootNodeInfo, RootNodeBase {
    public RootNode7(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public ImmutableList getRootItems() {
        // getEnumList gets RootItemType's sentinel as fallback, as DetailList2 does with
        // EnumSentinel.
        return NodeStore.getEnumList(1072130782, RootItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public StateInfoStateValue getStateNode() {
        // A missing state node returns null rather than an empty StateNode7.
        RawNode rawNode = NodeStore.getOptionalNode(-1258690940);
        if (rawNode != null) {
            return new StateNode7(rawNode, 0);
        }
        return null;
    }

    @Override
    public String getRootKey() {
        return NodeStore.getString(2117965197);
    }

    @Override
    public boolean isRootVisible() {
        return NodeStore.getBoolean(1097347298);
    }
}
