/*
 * Given only a model (CustomAudioUtils): its own response node made as the class of the type
 * that its callers expect.
 */
package app.model;

public final class AudioInfoLookup {
    private AudioInfoLookup() {
    }

    public static AudioInfo find(Object model) {
        return new AudioInfo(ResponseTree.of(model));
    }
}
