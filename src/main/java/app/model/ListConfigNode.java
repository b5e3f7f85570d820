/*
 * Contactable node with contact and address children, hours read through TitleUtils.readNode as
 * HoursInfoNode, and a verified flag. ListConfigHolderNode finds it through NodeLookupB.
 */
package app.model;

public final class ListConfigNode extends ContextNode implements Contactable {
    public ListConfigNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ContactInfoAddressLine1 getContact() {
        return (ContactInfoAddressLine1) getCachedNullableTree(1706333912, ContactInfoNode.class, -476156214);
    }

    @Override
    public final AddressInfo getAddressInfo() {
        return (AddressInfo) getCachedNullableTree(-717715428, AddressInfoNode.class, -674798184);
    }

    /**
     * Hours go through a TitleUtils helper rather than through getCachedNullableTree, which the
     * contact and address children use.
     */
    @Override
    public final HoursInfo getHours() {
        return (HoursInfo) TitleUtils.readNode(this, HoursInfoNode.class, -1442191703);
    }

    @Override
    public final boolean isVerified() {
        return getBooleanValue(-2143630922);
    }
}
