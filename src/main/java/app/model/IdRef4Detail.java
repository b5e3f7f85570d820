/*
 * Exposes the ref (UriRef), detail (RecordLike) and id. StoryTarget4 implements it; IdRef4, the name
 * it gave, declares other members.
 */
package app.model;

public interface IdRef4Detail extends Node {
    LinkNode3Spec getRef();
    RecordType getDetail();
    String getId();
}
