/*
 * Exposes the user node (UserNodeHolder), page node (EnabledFlagHolderA), profile node
 * (EnabledFlagHolderB) and 4 more fields. Kept apart from the EntityHolder3 class; EntityNode3
 * implements it.
 */
package app.model;

public interface EntityHolder3Api {
    HasTextAndId getUserNode();
    EnabledFlagHolderA getPageNode();
    EnabledFlagHolderB getProfileNode();
    UriHolder5 getLinkNode();
    String getId();
    String getName();
    String getTypeName();
}
