/*
 * Exposes position and count as primitive ints. The count constant matches ReactionInfoData and
 * both CountOnly nodes.
 */
package app.model;

public final class CountNode100 extends ContextNode implements PageInfo5Position {
    public CountNode100(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getPosition() {
        return getIntValue(1949198463);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
