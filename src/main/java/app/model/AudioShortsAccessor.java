/*
 * Model of the audio shorts accessor node that AudioShortsItem, ConcreteNode5 and
 * CustomAudioShortsItem read through the tree reader, made from its type tag and field ids.
 * As a StoryRef it gives the id field.
 */
package app.model;

public class AudioShortsAccessor extends ContextNode implements StoryRef {
    public AudioShortsAccessor(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
