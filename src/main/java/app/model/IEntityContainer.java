/*
 * The entity container contract, giving the counted node (INamedItem), total count, entity title and 7
 * more fields, plus the has entity count, has creation time and has entity flag flags. Implemented by
 * EntityContainerNode.
 */
package app.model;

public interface IEntityContainer {
    INamedItem getCountedNode();
    int getTotalCount();
    String getEntityTitle();
    EntityType getEntityType();
    ICounted getEntityInfoNode();
    String getEntitySubtitle();
    Visibility getVisibility();
    int getEntityCount();
    boolean hasEntityCount();
    boolean hasCreationTime();
    boolean hasEntityFlag();
    long getCreationTime();
    String getId();
}
