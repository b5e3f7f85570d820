/*
 * Returns caption text by passing the node to ConfigReader.readText and holds no other state.
 */
package app.model;

public final class CaptionNodeModel extends ContextNode implements CaptionNodeApiText {

    public CaptionNodeModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
