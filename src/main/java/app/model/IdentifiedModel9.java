/*
 * Exposes an id string; ConfigReader.readId does the reading, and this class only delegates.
 */
package app.model;

public final class IdentifiedModel9 extends ContextNode implements IdView {

    public IdentifiedModel9(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
