/*
 * Reads an id through ConfigReader.readId and a name through NodeTextUtil.readName, handing each
 * this node, and keeps no fields of its own.
 */
package app.model;

public final class IdNameModel extends ContextNode implements IdentifiedNamed {

    public IdNameModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
