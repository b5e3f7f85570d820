/*
 * Node contract exposing a PrimaryContentRef, ContentRefList, ContentRefMeta and string id.
 */
package app.model;

public interface ContentRefs extends Node {

    PrimaryContentRef getPrimary();

    ContentRefList getList();

    ContentRefMeta getMeta();

    String getId();

}
