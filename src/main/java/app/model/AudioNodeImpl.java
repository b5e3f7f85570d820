/*
 * Model of the audio node impl node that AudioNode2 and VideoNode3 read through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class AudioNodeImpl extends ContextNode {
    public AudioNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
