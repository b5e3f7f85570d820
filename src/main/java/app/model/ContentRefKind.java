/*
 * Read view over a content ref kind node: its content. ContentRefNode3 implements it; ContentRef, the
 * name it gave, declares other members.
 */
package app.model;

public interface ContentRefKind extends Node {
    ContentContract getContent();
}
