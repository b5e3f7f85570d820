/*
 * Pairs an emoji string with an optional summary child, which is wrapped as PhotoHolder3 when the
 * node has one and reported as null otherwise.
 */
package app.model;

public final class StickerHolder5 extends BaseModel implements Reaction3 {
    public StickerHolder5(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    @Override
    public HasPhoto getSummary() {
        final TreeNode child = tree.getTree(103772132);
        if (child != null) {
            return new PhotoHolder3(child, 0);
        }
        return null;
    }

    @Override
    public String getEmoji() {
        return tree.getString(1160967594);
    }
}
