/*
 * Typed access to the kind. KindWrapper implements it; KindHolder2, the name it gave, declares other
 * members.
 */
package app.model;

public interface KindHolder2Kind extends Node {
    String getKind();
}
