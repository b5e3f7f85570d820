/*
 * AuthorNodeHolder view whose author node is built as PageInfoAltModel under key 1782764648 and
 * then cast to AuthorNode.
 */
package app.model;

public final class AuthorNodeHolderA extends ContextNode implements AuthorNodeHolder {

  public AuthorNodeHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final AuthorNode getAuthorNode() { return (AuthorNode) getCachedNullableTree(1782764648, PageInfoAltModel.class, 599033516); }

}
