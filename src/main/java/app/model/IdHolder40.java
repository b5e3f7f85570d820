/*
 * Leads from a holder to its IdItem9 child via getCachedNullableTree; IdItem9 implements IdItem,
 * so the cast matches.
 */
package app.model;

public final class IdHolder40 extends ContextNode implements IdHolder44IdItem {
    public IdHolder40(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final IdItemContract getIdItem() {
        return (IdItemContract) getCachedNullableTree(1597983065, IdItem9.class, -1244209773);
    }
}
