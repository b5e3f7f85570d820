/*
 * Reads its label text through ConfigReader.readText, handing it this node, and keeps no other
 * fields.
 */
package app.model;

public final class LabelNodeModel2 extends ContextNode implements LabelNodeSpecText {

    public LabelNodeModel2(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
