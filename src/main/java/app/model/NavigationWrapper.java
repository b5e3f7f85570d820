/*
 * Despite its name, getNavigationBar reinterprets a keyed field as AuthorModel5 and returns it as
 * an AuthorModel.
 */
package app.model;

public final class NavigationWrapper extends ContextNode implements NavigationBarHolder {
  public NavigationWrapper(int type, int[] b) { super(type, b); }

  @Override public final AuthorModel getNavigationBar() { return (AuthorModel) getCachedReinterpret(-941837487, AuthorModel5.class, 1295738000); }
}
