/*
 * What callers read from a kind and node: its kind (MediaKind) and node (LabelProvider2).
 * KindAndNodeWrapperB implements it.
 */
package app.model;

public interface KindAndNodeSource {
    MediaKind getKind();
    LabelProvider2 getNode();
}
