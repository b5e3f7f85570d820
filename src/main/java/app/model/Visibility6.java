/*
 * Reads a single visibility enum by key, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default
 * and casting to KindEnum3.
 */
package app.model;

public final class Visibility6 extends BaseNode implements Visibility6Iface {
    public Visibility6(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final KindEnum3 getVisibility() {
        return NodeStore.getEnum(-416151342, KindEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
