/*
 * Returns its text by handing the node itself to ConfigReader.readText and holds no state of its
 * own.
 */
package app.model;

public final class TextNodeModel5 extends ContextNode implements MessagingTextNodeContract, FirstObj4 {

    public TextNodeModel5(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
