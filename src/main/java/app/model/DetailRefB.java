/*
 * Same read and same key as DetailRefA, but under the DetailRefBApi interface. PageLayout returns
 * it from getFooterBlock, so the two types stay apart only by interface.
 */
package app.model;

public final class DetailRefB extends BaseModel implements DetailRefBApi {
    public DetailRefB(RawNode rawNode) {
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
    public DetailRefB(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
