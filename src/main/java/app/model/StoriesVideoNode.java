/*
 * Video node carrying only an id, read through ConfigReader.getIdValue like its photo counterpart.
 */
package app.model;

public final class StoriesVideoNode extends ContextNode implements StoriesVideoNodeModel {
    public StoriesVideoNode(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }
}
