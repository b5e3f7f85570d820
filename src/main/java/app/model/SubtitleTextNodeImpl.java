/*
 * Text leaf whose getText delegates to ModelFields.readText; MediaNodeImpl.getSubtitleText resolves
 * it with ProtoUtils.getTreeAt.
 */
package app.model;

public final class SubtitleTextNodeImpl extends ContextNode implements SubtitleTextNode {
    public SubtitleTextNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }
}
