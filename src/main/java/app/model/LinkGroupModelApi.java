/*
 * Read view over a link group node: its first link (LinkNodeOwnerA), second link (LinkNodeOwnerB),
 * third link (LinkNodeOwnerC) and label. Kept apart from the LinkGroupModel class; LinkGroup4
 * implements it.
 */
package app.model;

public interface LinkGroupModelApi {
    LinkNodeOwnerA getFirstLink();
    LinkNodeOwnerB getSecondLink();
    LinkNodeOwnerC getThirdLink();
    String getLabel();
}
