/*
 * Returns one integer field of the backing node as the count.
 */
package app.model;

public final class ChainHeadImpl extends ContextNode implements ChainHead {
    public ChainHeadImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final int getCount() {
        return super.getIntValue(94851343);
    }
}
