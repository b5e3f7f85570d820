/*
 * Exposes one text property of a RawNode as a TitleSpec and reads it through ModelFields.readText.
 */
package app.model;

public final class ElementTitleFragment extends BaseNode implements TitleSpecText {
    public ElementTitleFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }

    // Skips the argument check.
    public ElementTitleFragment(RawNode rawNode, int flags) {
        // ElementActionFragment calls this only after its own null test.
        super(rawNode);
    }

}
