/*
 * Same key and read as ItalicFlagA, but reached through PageRef2.getNextPage, which gets its node
 * from LongUtil.
 */
package app.model;

public final class ItalicFlagB extends BaseModel implements ItalicFlagBApi {
    public ItalicFlagB(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final boolean isItalic() {
        return rawNode.getBooleanValue(1565553213);
    }

    // Skips the parameter check; used for nested nodes.
    public ItalicFlagB(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
