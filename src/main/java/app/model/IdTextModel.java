/*
 * Pairs an id and a text, both delegated to ConfigReader with this node as the argument; the class
 * declares no fields of its own.
 */
package app.model;

public final class IdTextModel extends ContextNode implements IdTextNodeApi {
    public IdTextModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
