/*
 * What callers read from a section action fields thumbnail: its thumbnail (OwnerRefApi), cache id and
 * id. ThumbnailHolder12 implements it; SectionActionFields, the name it gave, declares other members.
 */
package app.model;

public interface SectionActionFieldsThumbnail extends Node {
    OwnerRefApi getThumbnail();
    String getCacheId();
    String getId();
}
