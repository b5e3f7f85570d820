/*
 * Presents a link record with id, name, label, subtitle, kind and state under the keys
 * DetailNode33 uses, plus primary and secondary URL strings shared with RichDetailNode. Unlike
 * those records it has no score or rating. LinkDetailWrapper holds it, and FlagListNode9 lists
 * those wrappers.
 */
package app.model;

public final class LinkDetailNode extends ContextNode implements LinkDetailNodeIface {
    public LinkDetailNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getLinkLabel() {
        return this.getCachedNullableString(1204905724);
    }

    @Override
    public final String getLinkSubtitle() {
        return this.getCachedNullableString(-1817750427);
    }

    @Override
    public final String getLinkKind() {
        return this.getCachedNullableString(-1301425083);
    }

    @Override
    public final OptionKindEnum getLinkState() {
        // The enum lookup receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key.
        return this.getCachedNullableEnum(1205427403, OptionKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLinkUrlPrimary() {
        return this.getCachedNullableString(-559872148);
    }

    @Override
    public final String getLinkUrlSecondary() {
        return this.getCachedNullableString(1622710725);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return this.getCachedNullableString(3373707);
    }
}
