/*
 * Wraps a required child tree as ButtonWrapper4 and returns it as a BodyNodeIface, without a null
 * check.
 */
package app.model;

public final class GroupNode15 extends BaseNode implements GroupSpec {
   public GroupNode15(RawNode node) { super(node); }
   
   public BodyNodeIface getGroupItem() {
     RawNode nodeStore_new = nodeStore.getRequiredTree(476216923);
     return (BodyNodeIface)(new ButtonWrapper4(nodeStore_new));
   }
}
