/*
 * Minimal named node. The id comes from ConfigReader.readId and the name from
 * NodeTextUtil.readName, both given this model itself.
 */
package app.model;

public final class NamedEntityModel7 extends ContextNode implements NamedEntityModel7Api {

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    public NamedEntityModel7(int type, int[] params) {
        super(type, params, 0);
    }

}
