/*
 * Wraps a TreeNode and exposes its optional flags child through the AdStory interface.
 */
package app.model;

public final class SectionNode4 extends BaseModel implements AdStoryFlags {

    public SectionNode4(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final FlagsApi getFlags() {
        TreeNode node = tree.proxyGetTreeBaseModel(-132939024);
        // A missing child yields null; a present one is wrapped with the unchecked constructor
        // because it was just tested.
        if (node != null) {
            return new FlagsNode9(node, 0);
        }
        return null;
    }

    /**
     * Skips the null check; the getters shown pass it only nodes they have already tested for
     * null.
     */
    public SectionNode4(TreeNode node, int unused) {
        super(node);
    }
}
