/*
 * Returns the rule key as an optional IdHolder46 child, fetched as a subtree and cast to IdType.
 */
package app.model;

public final class IdNodeHolder5 extends ContextNode
    implements IdNodeTypeRuleKey{

  public IdNodeHolder5(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public IdType getRuleKey() {
    return (IdType) getCachedNullableTree(1382015471, IdHolder46.class, 1659809665);
  }

}
