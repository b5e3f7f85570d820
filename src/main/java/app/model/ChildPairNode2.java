/*
 * Wraps the node at an address in an int array and exposes two optional children, each read
 * through getCachedNullableTree with its own key pair and concrete class.
 */
package app.model;

public final class ChildPairNode2 extends ContextNode implements ChildPairApi {
  public ChildPairNode2(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public FirstChildApi getFirstChild() {
    return (FirstChildApi) getCachedNullableTree(1379751388, FirstChildImpl.class, -549885182);
  }

  @Override
  public SecondChildApi getSecondChild() {
    return (SecondChildApi)
        getCachedNullableTree(-271522590, SecondChildImpl.class, -312651532);
  }
}
