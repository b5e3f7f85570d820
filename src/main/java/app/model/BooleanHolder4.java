/*
 * Answers LoadedCheck.isLoaded by reading one boolean field of the wrapped node under a fixed
 * integer key, with no other logic.
 */
package app.model;

public final class BooleanHolder4 extends ContextNode
    implements LoadedCheck{

  public BooleanHolder4(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public boolean isLoaded() {
    return getBooleanValue(976167444);
  }

}
