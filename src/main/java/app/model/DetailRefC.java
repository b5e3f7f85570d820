/*
 * Same read and same key as DetailRefA, but under DetailRefCApi. PageLayout returns it from
 * getNavigation, and each call builds a new ProfileRowList.
 */
package app.model;

public final class DetailRefC extends BaseModel implements DetailRefCApi {
    public DetailRefC(RawNode rawNode) {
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
    public DetailRefC(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
