/*
 * Exposes a rule child built as EdgeListNode10 and returned through EdgeListRef.
 */
package app.model;

public final class RuleHolder2 extends ContextNode implements RuleHolder2Api {
  public RuleHolder2(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final EdgeListRefPageInfo getRule() { return (EdgeListRefPageInfo) getCachedNullableTree(-1384427718, EdgeListNode10.class, 161619732); }

}
