/*
 * Exposes a control's subtitle and caption as strings read straight from nodeStore, and its title
 * through ModelFields.getTitle.
 */
package app.model;

public final class ControlHolderC extends BaseNode implements ControlApiB, TertiaryChildFields {
    public ControlHolderC(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final void resume() {
        nodeStore.getString(1852205027);
    }

    @Override
    public final String subtitleText() {
        // Neither string read substitutes a default, so callers get whatever getString returns for
        // the key.
        return nodeStore.getString(3029410);
    }

    @Override
    public final String captionText() {
        return nodeStore.getString(862817525);
    }

    @Override
    public final String getTitle() {
        return ModelFields.getTitle(this);
    }

    // Skips the argument check.
    public ControlHolderC(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
