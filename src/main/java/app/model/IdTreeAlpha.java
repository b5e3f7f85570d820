/*
 * Minimal node that reports only its id, read through ConfigReader.getIdValue.
 */
package app.model;

public final class IdTreeAlpha extends ContextNode implements IdApi {
    public IdTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }
}
