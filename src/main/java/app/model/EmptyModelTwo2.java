/*
 * Adds no members to ContextNode; it only carries the PlaceholderNode type.
 */
package app.model;

public final class EmptyModelTwo2 extends ContextNode implements PlaceholderNodeApi, EmptyFields {
    public EmptyModelTwo2(int i, int[] data) {
        super(i, data, 0);
    }
}
