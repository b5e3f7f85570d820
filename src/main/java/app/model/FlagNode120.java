/*
 * Link value leaf carrying three booleans, each read by the inherited getBooleanValue with its own
 * constant.
 */
package app.model;

public final class FlagNode120 extends CacheHolder implements LinkValue {
    public FlagNode120(int index, int[] data) {
        super(index, data, 0);
    }

    public FlagNode120(ModelFields node) {
        super(node, 0);
    }

    @Override
    public boolean isFirstFlag() {
        // Unlike MetaNode25, no presence check accompanies these flags.
        return getBooleanValue(2017228089);
    }

    @Override
    public boolean isSecondFlag() {
        return getBooleanValue(1667966121);
    }

    @Override
    public boolean isThirdFlag() {
        return getBooleanValue(-161443050);
    }
}
