/*
 * Exposes the kind (KindEnum18). KindNode17 implements it; KindRefNode reads it.
 */
package app.model;

public interface Kind4 {
    KindEnum18 getKind();
}
