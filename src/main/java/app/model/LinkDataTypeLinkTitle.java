/*
 * What callers read from a link data type link title: its link title and link kind (CategoryEnum). It
 * is the LinkDataType kind that ActionLinkData implements. ActionLink6 and ActorModelA hold it as
 * LinkDataType.
 */
package app.model;

public interface LinkDataTypeLinkTitle extends LinkDataType {
    String getLinkTitle();
    CategoryEnum getLinkKind();
}
