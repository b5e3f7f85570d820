/*
 * A TextNode whose text is read by ConfigReader.readText; RecordSourceImpl builds it as one of its
 * linked trees.
 */
package app.model;

public final class TextTreeModel01 extends ContextNode implements MessagingTextNodeContract {
    public TextTreeModel01(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
