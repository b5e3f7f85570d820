/*
 * Reinterprets keys 17745340 and 80218325 as a TitleListNode3, the same two-key lookup InviteeNode
 * uses for its profile.
 */
package app.model;

public final class TitleHolderNode7 extends ContextNode implements HasTitleHolder2 {
    public TitleHolderNode7(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final Bundle3 getTitleHolder() {
        return (Bundle3) this.getCachedNullableConcreteReinterpret(17745340, 80218325, TitleListNode3.class, 163578380);
    }
}
