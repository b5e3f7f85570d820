/*
 * Summarises a profile with three optional parts, each a separate nullable tree read. The summary
 * is built as ImageHolderNode7, the detail as NameFields2, and the other part as MemberListHolder.
 */
package app.model;

public final class ProfileSummary2 extends CacheHolder implements Bundle9 {
    public ProfileSummary2(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ProfileNodeApiImageNode getSummary() {
        return (ProfileNodeApiImageNode) getCachedNullableTree(-1875167390, ImageHolderNode7.class, -2116662382);
    }

    @Override
    public NameFieldsApiAliases getDetail() {
        return (NameFieldsApiAliases) getCachedNullableTree(1216191557, NameFields2.class, -996835145);
    }

    @Override
    public MemberListHolderApiKind2 getOther() {
        return (MemberListHolderApiKind2) getCachedNullableTree(1545067340, MemberListHolder.class, -1244794169);
    }
}
