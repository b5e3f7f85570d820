/*
 * Unlike most siblings, this reads its TimedModel2 child through the static
 * NullableTreeReader.readTree rather than an inherited lookup.
 */
package app.model;

public final class TimedHolderModel extends ContextNode implements TimedHolderNode {
    public TimedHolderModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final TimedNodeTimedText getTimedModel() {
        return (TimedNodeTimedText) NullableTreeReader.readTree(this, TimedModel2.class, -1245530147);
    }
}
