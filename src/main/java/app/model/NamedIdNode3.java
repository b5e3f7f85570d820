/*
 * Reads an id and a name string from a RawNode; the id key matches IdNode19.getId.
 */
package app.model;

public final class NamedIdNode3 extends BaseNode implements NamedIdNode3Type {

    public NamedIdNode3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getId() {
        return rawNode.getStringValue(3355);
    }

    @Override
    public String getName() {
        return rawNode.getStringValue(3373707);
    }
}
