/*
 * Size range value node with an id and a TextTreeDelta child read through
 * ProtoUtils.getMessageFieldAlt; BadgeTreeBeta reinterprets into this class.
 */
package app.model;

public final class TextTreeEpsilon extends ContextNode implements TextTreeEpsilonValue {
    public TextTreeEpsilon(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public TextNodeA14Provider getTextNode() {
        return (TextNodeA14Provider) ProtoUtils.getMessageFieldAlt(this, TextTreeDelta.class, 1699408212);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }
}
