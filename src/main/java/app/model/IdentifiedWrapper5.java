/*
 * Returns the id string by passing this node to ContextUtils.readId.
 */
package app.model;

public final class IdentifiedWrapper5 extends CacheHolder implements IdHolder7 {
    public IdentifiedWrapper5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
