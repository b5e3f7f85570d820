package app.model;

public final class BoundsNode10 extends ContextNode implements SizeMetaApi {
    public BoundsNode10(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final MenuNode getBounds() {
        return MenuHelpers.readMenu(this);
    }
}
