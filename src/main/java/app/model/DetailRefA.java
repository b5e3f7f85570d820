/*
 * Holds one required detail child, read with getRequiredTreeValue and wrapped in a new
 * ProfileRowList on every call. PageLayout returns this type from getBanner.
 */
package app.model;

public final class DetailRefA extends BaseModel implements DetailRefAApi {
    public DetailRefA(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final ProfileRowsApi getDetail() {
        RawNode nodeReader;
        nodeReader = rawNode.getRequiredTreeValue(1621022615);
        return new ProfileRowList(nodeReader);
    }

    // Skips the parameter check; used for nested nodes.
    public DetailRefA(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
