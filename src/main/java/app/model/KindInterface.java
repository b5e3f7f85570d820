/*
 * Exposes the kind (KindEnum). KindNode8 implements it.
 */
package app.model;

public interface KindInterface {
    KindEnum getKind();
}
