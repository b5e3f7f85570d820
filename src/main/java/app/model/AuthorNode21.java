/*
 * getAuthor passes two keys and PayloadNode12.class to getCachedNullableConcreteReinterpret and
 * casts the result to PayloadHolder10.
 */
package app.model;

public final class AuthorNode21 extends ContextNode
    implements AuthorHolder11 {

  public AuthorNode21(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public PayloadHolder10 getAuthor() {
    return (PayloadHolder10) getCachedNullableConcreteReinterpret(1951811482, 157911352, PayloadNode12.class, 19478017);
  }
}
