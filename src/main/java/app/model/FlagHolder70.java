/*
 * Starts the flag chain by reading FlagHolderReinterpret through getCachedNullableTree and casting
 * it to FlagNode.
 */
package app.model;

public final class FlagHolder70 extends ContextNode implements FlagHolder70Api {

  public FlagHolder70(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final FlagHolderReinterpretSpec getFlagWrapper() {
    return (FlagHolderReinterpretSpec)
        getCachedNullableTree(-1469149168, FlagHolderReinterpret.class, 1520920222);
  }
}
