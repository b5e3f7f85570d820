/*
 * Wraps a progress node that holds a step list, a stored step count, and optional next and current
 * children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProgressBundle extends BaseModel implements ProgressSourceListSteps, SummaryValue {

   public ProgressBundle(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ImmutableList listSteps() {
      // Each step node becomes an EnumHolder7, kept in node order in an immutable copy.
      final AbstractCollection nodes = node.getTreeList(-1087806254);
      final AbstractCollection wrappers = ListFactory.newSizedList(nodes);
      for (final TreeNode child : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new EnumHolder7((RawNode) child));
      }

      return ImmutableList.copyOf(wrappers);
   }

   @Override
   public final int countSteps() {
      // The count is a separately stored field, and nothing here ties it to the size of listSteps;
      // hasSteps tests whether this field is present.
      return node.getIntValue(1119643120);
   }

   @Override
   public final ViewerCountInfo findNext() {
      final TreeNode treeNode = node.getTree(-168910330);
      return treeNode != null ? new CounterNode11(treeNode, 0) : null;
   }

   @Override
   public final StepInfo findCurrent() {
      // Both optional children return null when missing, so callers must test the result before
      // using it.
      final TreeNode treeNode = node.getTree(559446729);
      return treeNode != null ? new EmptyWrapperA4(treeNode, 0) : null;
   }

   @Override
   public final boolean hasSteps() {
      return node.hasFieldValue(1119643120);
   }
}
