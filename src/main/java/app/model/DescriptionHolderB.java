/*
 * Reads the optional child at key -930538508 and wraps it as DescriptionB, returning null when
 * absent. Callers must check for null before reading the subtitle.
 */
package app.model;

public final class DescriptionHolderB extends BaseModel implements SubtitleSourceProvideSubtitleSource {
        public DescriptionHolderB(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final SubtitleProvider provideSubtitleSource() {
                TreeNode node = this.GraphQlFieldReader.getNode(-930538508);
                return node != null ? new DescriptionB(node, 0) : null;
        }

        // The int argument is unused; parent models call this form.
        public DescriptionHolderB(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
