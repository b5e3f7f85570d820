/*
 * Declares a node contract of sixteen accessors, thirteen of which return strings. Stats and rank
 * are strings rather than numbers, and only header, profile and links are nested objects.
 */
package app.model;

public interface SearchEntityNode extends Node {
    EntityHeader getEntityHeader();
    String getEntityTitle();
    String getEntitySubtitle();
    EntityProfile getEntityProfile();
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
