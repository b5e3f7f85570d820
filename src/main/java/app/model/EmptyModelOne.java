/*
 * A ContextNode that adds nothing beyond the MarkerNode type.
 */
package app.model;

public final class EmptyModelOne extends ContextNode implements MarkerNode, ContentBlock7
{
    public EmptyModelOne(int i, int[] data) {
        super(i, data, 0);
    }
}
