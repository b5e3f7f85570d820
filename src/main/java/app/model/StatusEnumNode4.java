/*
 * Provides a ReelsAigcStatus read as an enum field of this node through ProtoUtils.
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default.
 */
package app.model;

public final  class StatusEnumNode4 extends ContextNode implements OwnerProviderProvideOwner {
    public StatusEnumNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReelsAigcStatus provideOwner() {
        return ProtoUtils.getEnumField(this, ReelsAigcStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
