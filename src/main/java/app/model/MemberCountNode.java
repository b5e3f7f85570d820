/*
 * Holds one integer member count, read with getIntValue under the key that all count nodes share.
 */
package app.model;

public final class MemberCountNode extends ContextNode implements MemberCount {
    public MemberCountNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
