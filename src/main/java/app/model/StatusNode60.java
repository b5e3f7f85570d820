/*
 * Status node combining an enum status type, a ProfileNode69 reached through
 * ComposerSessionAccessor, and a ProfileHolder31 child from the inherited tree lookup.
 */
package app.model;

public final class StatusNode60 extends ContextNode implements AttributeSetApiStatusType {
    public StatusNode60(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final PageRestriction getStatusType() {
        // PageRestriction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default argument to
        // the inherited enum getter.
        return this.getCachedNullableEnum(1311588154, PageRestriction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ResourceApi getStatusProfile() {
        return (ResourceApi)ComposerSessionAccessor.accessSession(this, ProfileNode69.class, 1872903989);
    }

    @Override
    public final LabelHolderApiProfileNode getStatusNode() {
        return (LabelHolderApiProfileNode)this.getCachedNullableTree(-934521517, ProfileHolder31.class, 2067302103);
    }
}
