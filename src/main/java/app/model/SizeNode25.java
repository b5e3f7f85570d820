/*
 * Size leaf offering height and width values, plus a check for whether each is present.
 */
package app.model;

public final class SizeNode25 extends CacheHolder implements SizeSourceHasHeight {
    public SizeNode25(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public boolean hasHeight() {
        return hasFieldValue(-1221029593);
    }

    @Override
    public boolean hasWidth() {
        return hasFieldValue(113126854);
    }

    @Override
    public int getHeight() {
        // Height is read through TreeReaders and width through SizeReaders; neither passes the
        // constants that the has checks use.
        return ModelFields.readHeight(this);
    }

    @Override
    public int getWidth() {
        return ModelFields.readWidth(this);
    }
}
