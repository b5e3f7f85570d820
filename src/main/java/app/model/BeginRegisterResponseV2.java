/*
 * Exposes a tree node through the Renderable3 view, reading every value from the inherited
 * fieldReader by a fixed integer key on each call. Eleven ordinal texts plus header and footer are
 * string fields, count is an int field with a matching presence check, and caption wraps a child
 * tree. The class keeps no state of its own, so repeated calls reread the node.
 */
package app.model;

public final class BeginRegisterResponseV2 extends BaseModel implements Renderable3PrimaryText {

    public BeginRegisterResponseV2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getPrimaryText() {
        return fieldReader.getStringField(-1438060289);
    }

    @Override
    public final String getSecondaryText() {
        return fieldReader.getStringField(250188152);
    }

    @Override
    public final String getTertiaryText() {
        return fieldReader.getStringField(103305845);
    }

    @Override
    public final String getQuaternaryText() {
        return fieldReader.getStringField(-1456597138);
    }

    @Override
    public final String getQuinaryText() {
        return fieldReader.getStringField(807377156);
    }

    @Override
    public final String getSenaryText() {
        return fieldReader.getStringField(-1090144451);
    }

    @Override
    public final String getSeptenaryText() {
        return fieldReader.getStringField(-803243403);
    }

    @Override
    public final String getOctonaryText() {
        return fieldReader.getStringField(-1956960625);
    }

    @Override
    public final String getNonaryText() {
        return fieldReader.getStringField(1528959752);
    }

    @Override
    public final String getDenaryText() {
        return fieldReader.getStringField(213966894);
    }

    @Override
    public final String getUndenaryText() {
        return fieldReader.getStringField(67503424);
    }

    @Override
    public final String getHeaderText() {
        // Header and footer are read exactly like the ordinal texts, each with its own key, and
        // are independent of them.
        return fieldReader.getStringField(-2010229028);
    }

    @Override
    public final String getFooterText() {
        return fieldReader.getStringField(586956405);
    }

    @Override
    public final int getCount() {
        // getCount and hasCount share key -1161610703; call hasCount first when absence matters,
        // since an int return cannot signal that the field was never set.
        return fieldReader.getIntField(-1161610703);
    }

    @Override
    public final CaptionRefBErrorCodeA getCaption() {
        RawNode treeNode = fieldReader.getTreeField(-1295534140);
        // getTreeField yields null for a missing caption child; that null is passed on unwrapped,
        // so callers of getCaption must check it.
        if (treeNode == null) {
            return null;
        }
        return new VestaErrorReaderAlt(treeNode, 0);
    }

    @Override
    public final boolean hasCount() {
        return fieldReader.hasFieldValue(-1161610703);
    }

    /**
     * Behaves like the one-argument constructor and ignores the int, which lets holder classes
     * such as RegisterResponseHolder build it with 0.
     */
    public BeginRegisterResponseV2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
