/*
 * Offers three alternative preview cards for a try-it surface (default, EMP and text), each looked
 * up as a named node by its type name and key. Any of them may be missing, in which case that
 * getter returns null.
 */
package app.model;

public final class TryItSurfaceNode2 extends BaseModel implements TryItSurfaceInterfaceDefaultPreviewCard {
    @Override
    public final TryItCardInterface getDefaultPreviewCard() {
        // Each call performs a new lookup and builds a new TryItCardNode, because nothing is
        // cached in this class.
        TreeNode namedNode = fieldReader.getNamedNode("XFBTryItSurfaceDefaultPreviewCard", 252939282);
        if (namedNode != null) {
            return new TryItCardNode(namedNode, 0);
        }
        return null;
    }

    @Override
    public final TryItEmpCardInterface getEmpPreviewCard() {
        TreeNode namedNode = fieldReader.getNamedNode("XFBTryItSurfaceEMPPreviewCard", -1143695189);
        if (namedNode != null) {
            return new TryItEmpCardNode(namedNode, 0);
        }
        return null;
    }

    public TryItSurfaceNode2(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public TryItSurfaceNode2(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final TryItTextCardInterface getTextPreviewCard() {
        TreeNode namedNode = fieldReader.getNamedNode("XFBTryItSurfaceTextPreviewCard", 1338532688);
        if (namedNode != null) {
            return new TryItTextCardNode(namedNode, 0);
        }
        return null;
    }
}
