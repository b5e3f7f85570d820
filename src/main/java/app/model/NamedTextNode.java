/*
 * Reads a first name and a last name string from a RawNode; ComponentNode wraps each item of its
 * list with this type.
 */
package app.model;

public final class NamedTextNode extends BaseNode implements Names {

    public NamedTextNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getFirstName() {
        return rawNode.getStringValue(-1231419720);
    }

    @Override
    public String getLastName() {
        return rawNode.getStringValue(-1204635327);
    }
}
