/*
 * Exposes a reinterpreted child built as TargetNode11, plus an optional flag child built as
 * FlagNodeT.
 */
package app.model;

public final class ReinterpretNodeU extends ContextNode implements ReinterpretNodeSource {
    public ReinterpretNodeU(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ReinterpretNodeSource
    public final TargetApi2Format getReinterpreted() {
        return (TargetApi2Format) getCachedReinterpret(-27474506, TargetNode11.class, 1338500949);
    }

    @Override // app.model.ReinterpretNodeSource
    public final FlagSource getFlagNode() {
        // When ContextNode.hasFlag reports this named setting for the node, the flag child is
        // never fetched and null is returned. Otherwise the child comes from
        // getCachedNullableReinterpret.
        if (ContextNode.hasFlag(this, ArrayListFactory.create(), "groups_tab_discussions_post_unit_open_group_mall_on_header_tap")) {
            return null;
        }
        return (FlagSource) getCachedNullableReinterpret(-1990725971, FlagNodeT.class, 1343430526);
    }
}
