/*
 * Fetches its child with getTreeOfTypeWithArgs, passing a type name from StringTable4 and null for
 * the other arguments, then wraps it as SectionHolderNode3 or returns null.
 */
package app.model;

public final class SectionListNode3 extends BaseModel implements HasSectionHolder {
    public SectionListNode3(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasSectionHolder
    public final HasSection getSectionHolder() {
        TreeNode child = nodeStore.getTreeOfTypeWithArgs(null, null, StringTable4.getString(42), null, -126857307);
        if (child != null) {
            return new SectionHolderNode3(child, 0);
        }
        return null;
    }
}
