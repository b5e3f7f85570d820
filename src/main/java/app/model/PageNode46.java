/*
 * Exposes one page edge: a viewer child, a page-info child built as MediaTreeModelAlt, plus id and
 * name strings under the keys IdNode88 and NamedNode64 use.
 */
package app.model;

public final class PageNode46 extends ContextNode implements ProfileView4Page {

    public PageNode46(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public OwnerView3ViewerData getPage() {
        // Unlike the other accessors, this uses TreeFieldHelpers.getNullableTree, which takes no
        // field key, only ViewerNode15 and one number.
        return (OwnerView3ViewerData) TreeFieldHelpers.getNullableTree(this, ViewerNode15.class, -1802706670);
    }

    @Override
    public AvatarView3 getPageInfo() {
        return (AvatarView3) getCachedNullableTree(1782764648, MediaTreeModelAlt.class, 297189613);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }
}
