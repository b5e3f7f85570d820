/*
 * Size node with a CountTreeAlpha child from ProtoUtils.getMessageChild and two ints, a start and
 * a length, read from separate keys with no check linking them.
 */
package app.model;

public final class CountTreeBeta extends ContextNode implements SizeApiCountNode {
    public CountTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public SizeItemCountValue getCountNode() {
        return (SizeItemCountValue) ProtoUtils.getMessageChild(this, CountTreeAlpha.class, -445998135);
    }

    @Override
    public int getCountStart() {
        return getIntValue(-1019779949);
    }

    @Override
    public int getLength() {
        return getIntValue(-1106363674);
    }
}
