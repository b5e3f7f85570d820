/*
 * Hands out the child under key 1985726194 as a NestedTree by wrapping it in StringFieldsWrapper2,
 * whose getters then read that child's title and subtitle.
 */
package app.model;

public final class TreeAdapterHolder extends BaseNode implements NestedHolderOwnerTreeHolder {
   public TreeAdapterHolder(RawNode node) {
      super(node);
   }
   
   @Override
   public final NestedTree getTreeHolder() {
      return new StringFieldsWrapper2(nodeStore.getRawNode(1985726194));
   }
}
