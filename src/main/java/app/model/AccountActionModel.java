/*
 * Model of the account action model node that AccountActionTree reads through the tree reader,
 * made from its type tag and field ids.
 * Read as a BookmarksProfileData (by AccountActionTree): each getter reads the field its name
 * gives (getId "id"; getProfile "profile" (a member-less node); getCover "cover" (a member-less
 * node); getCustomer "customer" (a RouteListHolder)).
 */
package app.model;

public class AccountActionModel extends ContextNode implements BookmarksProfileData {
    private static final int ID = "id".hashCode();
    private static final int PROFILE = "profile".hashCode();
    private static final int COVER = "cover".hashCode();
    private static final int CUSTOMER = "customer".hashCode();

    public AccountActionModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public ProfileSectionData getProfile() {
        return getCachedNullableTree(PROFILE, PlainNodeModel.class, 0);
    }

    @Override
    public CoverSectionData getCover() {
        return getCachedNullableTree(COVER, PlainNodeModel.class, 0);
    }

    @Override
    public RouteListHolderSpec getCustomer() {
        return getCachedNullableTree(CUSTOMER, RouteListHolder.class, 0);
    }
}
