/*
 * Read view over a content entity summary ref node: its summary ref (CodeProvider2), text ref
 * (TextCapabilityOwner), uri ref (UriLeafOwner) and 2 more fields. It is the ContentEntity kind that
 * ContentNode42 implements. ContentHolder21 and MemberItem hold it as ContentEntity.
 */
package app.model;

public interface ContentEntitySummaryRef extends ContentEntity {
    CodeProvider2 getSummaryRef();
    TextCapabilityOwner getTextRef();
    UriLeafOwner getUriRef();
    String getName();
    String getId();
}
