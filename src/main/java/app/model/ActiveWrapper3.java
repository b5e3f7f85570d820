/*
 * Implements ActiveCheck with a single boolean flag read from one integer key.
 */
package app.model;

public final class ActiveWrapper3 extends ContextNode implements ActiveCheck {
    public ActiveWrapper3(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(1292232391);
    }

}
