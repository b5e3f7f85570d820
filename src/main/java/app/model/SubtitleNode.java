/*
 * Subtitle child of VideoNode2 whose text is read through ConfigReader.
 */
package app.model;

public final class SubtitleNode extends ContextNode implements SubtitleRef, ThirdObj4 {

    public SubtitleNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
