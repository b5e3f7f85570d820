/*
 * Exposes a single nullable file name string, read by one fixed key through the inherited string
 * helper.
 */
package app.model;

import javax.annotation.Nullable;

public final class SourceFile extends CacheHolder implements FileRefSource {
  public SourceFile(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getFileName() {
    return getCachedNullableString(-1316467858);
  }
}
