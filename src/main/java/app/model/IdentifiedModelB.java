/*
 * Exposes an id through IdentifiedView, delegating the read to ConfigReader.readId.
 */
package app.model;

public final class IdentifiedModelB extends ContextNode implements IdentifiedView, EnumRefFields {
    public IdentifiedModelB(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
