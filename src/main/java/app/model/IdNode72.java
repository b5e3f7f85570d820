/*
 * Exposes only an id string, read by ConfigReader.readId from this node.
 */
package app.model;

public final class IdNode72 extends ContextNode implements IdApi2 {
    public IdNode72(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
