/*
 * Gets its title text by passing this node to ConfigReader.readText and keeps no other fields.
 */
package app.model;

public final class TitleNodeModel extends ContextNode implements TitleNodeApiText, SecondObj4 {

    public TitleNodeModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
