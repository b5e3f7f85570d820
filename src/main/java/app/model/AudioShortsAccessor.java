/*
 * Model of the audio shorts accessor node that AudioShortsItem, ConcreteNode5 and
 * CustomAudioShortsItem read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class AudioShortsAccessor extends ContextNode {
    public AudioShortsAccessor(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
