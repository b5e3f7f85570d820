/*
 * Returns only an id, read by passing this node to ConfigReader.readId.
 */
package app.model;

public final class IdOnlyModel extends ContextNode implements IdOnlySpec, PollOptionSpec {

    public IdOnlyModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
