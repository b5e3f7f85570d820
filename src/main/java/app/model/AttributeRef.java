/*
 * Holds one required child, read with getRequiredTreeValue and returned as a fresh ValueSet built
 * through its checked constructor, with no null test in between.
 */
package app.model;

public final class AttributeRef extends BaseModel implements AttributeRefApi {
    public AttributeRef(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final ValueSetApi getAttribute() {
        RawNode nodeReader;
        nodeReader = rawNode.getRequiredTreeValue(-1524720321);
        return new ValueSet(nodeReader);
    }
}
