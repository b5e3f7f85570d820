/*
 * Implements TitledNode by reading four strings and three enums from a TreeNode through the
 * reader, each field keyed by a fixed integer id. Nothing is stored here, so every getter call
 * goes back to the reader.
 */
package app.model;

public final class TitledItem9 extends BaseModel implements TitledNodeDescriptionText {
    public TitledItem9(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    @Override
    public final String getDescriptionText() {
        return this.reader.getString(-168253766);
    }

    @Override
    public final String getActionText() {
        return this.reader.getString(-1724546052);
    }

    /**
     * Each enum getter hands the reader its type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
     * fallback and casts the result to that enum.
     */
    @Override
    public final EnumA getAlignment() {
        return this.reader.getEnum(1087434961, EnumA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final EnumB getKind() {
        return this.reader.getEnum(1776761699, EnumB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final EnumC getPosition() {
        return this.reader.getEnum(-1485522627, EnumC.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSubtitle() {
        return this.reader.getString(-143913268);
    }

    @Override
    public final String getTitle() {
        return this.reader.getString(110371416);
    }

    /**
     * This constructor passes node on without Preconditions.checkNotNull, and i is unused.
     */
    public TitledItem9(TreeNode node, int i) {
        super(node);
    }
}
