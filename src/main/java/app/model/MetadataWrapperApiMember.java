/*
 * The metadata wrapper api member contract, giving the member (MetadataHolderApi). It is the
 * MetadataWrapperApi kind that MemberHolder implements. GroupMemberNode and GroupNode13 hold it as
 * MetadataWrapperApi.
 */
package app.model;

public interface MetadataWrapperApiMember extends MetadataWrapperApi {
    MetadataHolderApi getMember();
}
