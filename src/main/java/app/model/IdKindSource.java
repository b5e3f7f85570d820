/*
 * Read view over an id kind node: its kind (KindEnum15). IdKindNode implements it.
 */
package app.model;

public interface IdKindSource {
    KindEnum15 getKind();
    String getId();
}
