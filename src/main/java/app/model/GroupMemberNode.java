/*
 * Describes a group member node: an abstract-typed group member wrapper, a required member
 * reference, optional permission and settings views, and an id.
 */
package app.model;

public final class GroupMemberNode extends CacheHolder implements PageInfoGroupMember {
    public GroupMemberNode(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public MetadataWrapperApiMetadataHolder getGroupMember() {
        // The abstract reinterpret also takes the type name string GroupMember alongside the
        // MetadataWrapper2 class.
        return (MetadataWrapperApiMetadataHolder) getCachedNullableAbstractReinterpret(-1541527732, "GroupMember", MetadataWrapper2.class, 137905701);
    }

    @Override
    public IdHolder4 getMemberRef() {
        // Built with the same constants as MemberRef.getMemberRefNode, so both yield a PageNode23
        // view.
        return (IdHolder4) getCachedReinterpret(-1165571805, PageNode23.class, -1022996280);
    }

    @Override
    public GroupPermissionsApiAdmin getGroupInfo() {
        // The permission and settings views pass different second constants, 2479791 and 2645995,
        // to the concrete reinterpret.
        return (GroupPermissionsApiAdmin) getCachedNullableConcreteReinterpret(-417341436, 2479791, GroupPermissions.class, -756767011);
    }

    @Override
    public GroupSettingsApiAdmin getGroupSettings() {
        return (GroupSettingsApiAdmin) getCachedNullableConcreteReinterpret(-1780150720, 2645995, GroupSettingsPermissions.class, -1763050295);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
