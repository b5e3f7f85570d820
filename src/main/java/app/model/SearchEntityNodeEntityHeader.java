/*
 * Read view over a search entity node entity header node: its entity header, entity title, entity
 * subtitle and 13 more fields. Record2 implements it; SearchEntityNode, the name it gave, declares
 * other members.
 */
package app.model;

public interface SearchEntityNodeEntityHeader extends Node {
    EntityHeader getEntityHeader();
    String getEntityTitle();
    String getEntitySubtitle();
    MeasureContract getEntityProfile();
    EntityLinks getEntityLinks();
    String getEntityBody();
    String getEntityCategory();
    String getEntityTag();
    String getEntityBadge();
    String getEntityStats();
    String getEntityRank();
    String getEntityUrl();
    String getEntityMeta();
    String getEntityFooter();
    String getName();
    String getTitle();
}
