/*
 * Implements CountHolderSpec by wrapping one optional child tree. getAudioNode creates a new
 * TextHolder59 on each call.
 */
package app.model;

public final class AudioFieldWrapper extends BaseModel implements CountHolderSpecAudioNode {
    public AudioFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final CountNodeSpec getAudioNode() {
        TreeNode node = tree.getOptionalTree(-1048803326);
        if (node != null) {
            return new TextHolder59(node, 0);
        }
        // An absent key yields null, so callers must handle a missing node.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public AudioFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
