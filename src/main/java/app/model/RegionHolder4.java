/*
 * A bare ContextNode subclass that only gives RegionHolderModel a concrete type.
 */
package app.model;

public final class RegionHolder4 extends ContextNode implements RegionHolderModel {
    public RegionHolder4(int type, int[] data) {
        super(type, data, 0);
    }
}
