/*
 * Exposes the group member (MetadataWrapperApi), member ref (IdHolder4), group info
 * (GroupPermissionsApi) and 2 more fields. One kind of PageInfo; GroupMemberNode implements it.
 * BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

public interface PageInfoGroupMember extends PageInfo {
    MetadataWrapperApi getGroupMember();
    IdHolder4 getMemberRef();
    GroupPermissionsApi getGroupInfo();
    GroupSettingsApi getGroupSettings();
    String getId();
}
