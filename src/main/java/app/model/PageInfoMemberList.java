/*
 * Typed access to the group member (MetadataWrapperApi), member list (IdHolder4), page
 * (GroupPermissionsApi) and 3 more fields. It is the PageInfo kind that GroupNode13 implements.
 * BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

public interface PageInfoMemberList extends PageInfo {
    MetadataWrapperApi getGroupMember();
    IdHolder4NameNode getMemberList();
    GroupPermissionsApi getPage();
    GroupSettingsApi getUserNode();
    String getId();
    String getTypeName();
}
