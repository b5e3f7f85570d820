/*
 * Exposes an id through HasId, delegating the read to ConfigReader.readId.
 */
package app.model;

public final class IdentifiedModelAlt extends ContextNode implements HasId {

    public IdentifiedModelAlt(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
