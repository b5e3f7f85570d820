/*
 * A node with no accessors of its own; any behavior comes from ContextNode.
 */
package app.model;

public final class AuthorNode26 extends ContextNode implements AuthorApi, AuthorRef, AuthorModel2 {
  public AuthorNode26(int address, int[] mem) {
    super(address, mem, 0);
  }
}
