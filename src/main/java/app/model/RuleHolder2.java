/*
 * Exposes a rule child built as EdgeListNode10 and returned through EdgeListRef.
 */
package app.model;

public final class RuleHolder2 extends ContextNode implements RuleHolder2Api {
  public RuleHolder2(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final EdgeListRef getRule() { return (EdgeListRef) getCachedNullableTree(-1384427718, EdgeListNode10.class, 161619732); }

}
