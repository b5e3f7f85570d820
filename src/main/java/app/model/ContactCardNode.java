/*
 * Model of the contact card node that RatingHolderNode2 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a ContactCard (by RatingHolderNode2): each getter reads the field its name gives
 * (getContactCount "contact_count"; getContactRank "contact_rank"; getContactGroup "contact_group"
 * (a member-less node); getSortKey "sort_key"; getFirstName "first_name"; getLastName "last_name";
 * getId "id").
 */
package app.model;

public class ContactCardNode extends ContextNode implements ContactCard {
    private static final int CONTACT_COUNT = "contact_count".hashCode();
    private static final int CONTACT_RANK = "contact_rank".hashCode();
    private static final int CONTACT_GROUP = "contact_group".hashCode();
    private static final int SORT_KEY = "sort_key".hashCode();
    private static final int FIRST_NAME = "first_name".hashCode();
    private static final int LAST_NAME = "last_name".hashCode();
    private static final int ID = "id".hashCode();

    public ContactCardNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getContactCount() {
        return getIntValue(CONTACT_COUNT);
    }

    @Override
    public int getContactRank() {
        return getIntValue(CONTACT_RANK);
    }

    @Override
    public ContactGroup getContactGroup() {
        return getCachedNullableTree(CONTACT_GROUP, PlainNodeModel.class, 0);
    }

    @Override
    public int getSortKey() {
        return getIntValue(SORT_KEY);
    }

    @Override
    public String getFirstName() {
        return getCachedNullableString(FIRST_NAME);
    }

    @Override
    public String getLastName() {
        return getCachedNullableString(LAST_NAME);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
