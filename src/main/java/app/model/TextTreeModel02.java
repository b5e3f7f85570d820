/*
 * A TextNodeAlt whose text comes from ConfigReader.readText; RecordSourceImpl builds it as its
 * alternate linked text tree.
 */
package app.model;

public final class TextTreeModel02 extends ContextNode implements TextNodeAlt {
    public TextTreeModel02(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
