/*
 * Binds a ContextNode position as an EmptyTreeType that adds no accessors of its own.
 */
package app.model;

public final class EmptyTree4 extends ContextNode implements EmptyTreeType {
    public EmptyTree4(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

}
