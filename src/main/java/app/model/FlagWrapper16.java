/*
 * Wraps an optional subtree as FlagHolder45, so the flag sits two levels down and getFlagNode
 * returns null when the subtree is missing.
 */
package app.model;

public final class FlagWrapper16 extends BaseModel implements FlagWrapperFields {
    public FlagWrapper16(RawNode reader) {
        super(reader);
    }

    public FlagWrapper16(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final FlagHolderFields getFlagNode() {
        RawNode rawNode = reader.getOptionalTree(181975684);
        if (rawNode != null) {
            return new FlagHolder45(rawNode, 0);
        }
        return null;
    }
}
