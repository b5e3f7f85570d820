/*
 * Returns subtitle text by handing the node to ConfigReader.readText and stores nothing beyond its
 * base data.
 */
package app.model;

public final class SubtitleNodeModel extends ContextNode implements SubtitleNodeApi, ThirdObj4 {

    public SubtitleNodeModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
