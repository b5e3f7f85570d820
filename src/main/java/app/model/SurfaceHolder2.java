/*
 * Exposes an optional surface child as an OptionEntryList2, or returns null when the child is
 * absent.
 */
package app.model;

public final class SurfaceHolder2 extends BaseModel implements SurfaceHolderApi, ContentApi {
    public SurfaceHolder2(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final OptionEntryListApi getSurface() {
        RawNode child = this.m.getNode(-58657357);
        // The getter's return type is the interface, so callers see only OptionEntryListApi and
        // never the OptionEntryList2 class.
        return child == null ? null : new OptionEntryList2(child, 0);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public SurfaceHolder2(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
