/*
 * Presents a RawNode as FlagListModel with an enum list and a boolean. Unlike its siblings it has
 * only the checking constructor, and that is the one ActionHolderWrapper2 calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionWrapper8 extends BaseNode implements FlagListModelFlagKinds {
    public ActionWrapper8(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final ImmutableList getFlagKinds() {
        return this.store.getEnumList(-469080393, FlagKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isEnabled() {
        return this.store.getBoolean(100743639);
    }
}
