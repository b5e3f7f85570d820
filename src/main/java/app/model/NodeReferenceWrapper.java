/*
 * Wraps a required paragraph-set child: the node from getNode goes to ParagraphSetReader with no
 * null test, and each call builds a new reader.
 */
package app.model;

public final class NodeReferenceWrapper extends BaseModel implements ParagraphSetHolder {
   public NodeReferenceWrapper(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final ParagraphSetApi getParagraphSet() {
      RawNode node = this.nodeStore.getNode(481328472);
      return new ParagraphSetReader(node);
   }

   // Skips the null check on the node.
   public NodeReferenceWrapper(TreeNode node, int i) {
      super(node);
   }
}
