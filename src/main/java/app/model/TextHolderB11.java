/*
 * Has the same three-lookup shape as TextHolderA11, here yielding TextNodeD8, TextNodeE7 and
 * TextNodeF6 children.
 */
package app.model;

public final class TextHolderB11 extends CacheHolder implements Refs4 {
    public TextHolderB11(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public TextSourceD getFirst() {
        return (TextSourceD) TreeReaders.findTree(this, TextNodeD8.class, 1669317637);
    }

    @Override
    public TextSourceE getSecond() {
        // Shares the constant 695345050 with TextHolderA11.getSecond; only the class and the last
        // constant differ.
        return (TextSourceE) getCachedNullableTree(695345050, TextNodeE7.class, 1376420298);
    }

    @Override
    public TextSourceF getThird() {
        return (TextSourceF) TreeReaders.findRequiredTree(this, TextNodeF6.class, -1203807128);
    }
}
