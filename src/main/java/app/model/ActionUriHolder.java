/*
 * Profile view whose author profile is a nullable URI subtree viewed as ActionUriFlag through
 * TitleUtils. The name comes from NodeTextUtil.readName.
 */
package app.model;

public final class ActionUriHolder extends ContextNode implements ProfileView2AuthorProfile {
    public ActionUriHolder(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final AuthorProfileView getAuthorProfile() {
        return (AuthorProfileView) TitleUtils.getNullableUriTree(this, ActionUriFlag.class, -752669573);
    }
    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
