/*
 * Trailer child of VideoNode2, with the same shape as SubtitleNode, whose text is read through
 * ConfigReader.
 */
package app.model;

public final class TrailerNode extends ContextNode implements TrailerRef {

    public TrailerNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
