/*
 * Read view over a simple node: its target (ActorValue). SimpleWrapper implements it.
 */
package app.model;

public interface SimpleSource {
    ActorValue getTarget();
}
