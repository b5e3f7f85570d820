/*
 * Single-child wrapper that returns the NavigationWrapper subtree under one key, typed as
 * NavigationBarHolder.
 */
package app.model;

public final class NavigationHolder2 extends ContextNode implements NavigationHolderApi {
  public NavigationHolder2(int type, int[] b) { super(type, b); }

  @Override public final NavigationBarHolder getNavigation() { return (NavigationBarHolder) getCachedNullableTree(-2126662224, NavigationWrapper.class, 1078603876); }
}
