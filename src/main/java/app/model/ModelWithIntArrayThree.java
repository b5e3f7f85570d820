/*
 * A ContextNode that adds no members and only carries the ShadowApi2 type.
 */
package app.model;

public final class ModelWithIntArrayThree extends ContextNode implements ShadowApi2, EmptyContainer
{
    public ModelWithIntArrayThree(int i, int[] data) {
        super(i, data, 0);
    }
}
