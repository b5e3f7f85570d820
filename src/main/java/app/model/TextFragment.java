package app.model;

/**
 * Wraps a RawNode as a TextSpec. Its one string comes from ModelFields.readTextValue instead of a
 * direct keyed read.
 */
public final class TextFragment extends BaseNode implements TextSpecTextValue {
    public TextFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a string field. */
    @Override
    public final String getTextValue() {
        return ModelFields.readTextValue(this);
    }

    // Skips the argument check.
    public TextFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
