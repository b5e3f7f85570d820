/*
 * A status node whose single enum is read as MenuBase, with that enum's unset-or-unrecognized
 * constant passed along.
 */
package app.model;

public final class StatusItemNode extends ContextNode implements StatusHolder15StatusKind {
    public StatusItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final MenuBase getStatusKind() {
        return getCachedNullableEnum(3575610, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
