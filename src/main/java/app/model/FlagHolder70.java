/*
 * Starts the flag chain by reading FlagHolderReinterpret through getCachedNullableTree and casting
 * it to FlagNode.
 */
package app.model;

public final class FlagHolder70 extends ContextNode implements FlagWrapper {

  public FlagHolder70(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final FlagNode getFlagWrapper() {
    return (FlagNode)
        getCachedNullableTree(-1469149168, FlagHolderReinterpret.class, 1520920222);
  }
}
