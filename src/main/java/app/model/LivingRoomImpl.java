/*
 * Model of the living room impl node that LivingRoomNode2 reads through the tree reader, made from
 * its type tag and field ids; it is read as LivingRoomTarget.
 */
package app.model;

public class LivingRoomImpl extends ContextNode implements LivingRoomTarget {
    public LivingRoomImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
