/*
 * Always returns a new VideoTemplateEffectSet around the required child node. There is no null
 * branch here.
 */
package app.model;

public final class InspirationAudioHolder extends BaseNode implements InnerNodeAudio {

    public InspirationAudioHolder(final RawNode node) {
        super(node);
    }

    @Override
    public final InnerNodeHolder getAudio() {
        final RawNode node = NodeStore.getRequiredNode(494888022);
        return new VideoTemplateEffectSet(node);
    }
}
