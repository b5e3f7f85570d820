/*
 * Exposes one italic flag read from a RawNode. PageRef2 returns it from getFirstPage after a typed
 * lookup.
 */
package app.model;

public final class ItalicFlagA extends BaseModel implements ItalicFlagAApi {
    public ItalicFlagA(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final boolean isItalic() {
        return rawNode.getBooleanValue(1565553213);
    }

    // Skips the parameter check; used for nested nodes.
    public ItalicFlagA(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
