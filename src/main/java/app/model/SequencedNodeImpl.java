/*
 * Model of the sequenced node impl node that ActionHolderNode2 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a Sequenced (by ActionHolderNode2): each getter reads the field its name gives
 * (isLooping "is_looping").
 */
package app.model;

public class SequencedNodeImpl extends ContextNode implements Sequenced {
    private static final int IS_LOOPING = "is_looping".hashCode();

    public SequencedNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isLooping() {
        return getBooleanValue(IS_LOOPING);
    }
}
