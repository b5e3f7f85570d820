/*
 * Writes one Boolean under is_pinned in the inherited context.
 */
package app.model;

public final class PinnedBuilder extends ThreadFolderInfo implements BooleanSetterBSetPinned {
    public PinnedBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final void setPinned(Boolean bool) {
        this.context.putField(bool, "is_pinned", "is_pinned");
    }

}
