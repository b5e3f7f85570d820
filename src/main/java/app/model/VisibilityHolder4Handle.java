/*
 * Read view over a visibility holder handle node: its handle (ActorValue). It is the VisibilityHolder4
 * kind that VisibilityAdapter implements. ActionHolder67 and VisibilityRefAdapter hold it as
 * VisibilityHolder4.
 */
package app.model;

public interface VisibilityHolder4Handle extends VisibilityHolder4 {
    ActorValue getHandle();
}
