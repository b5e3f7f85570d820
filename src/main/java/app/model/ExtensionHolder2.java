/*
 * Returns the nested extension through getCachedNullableConcreteReinterpret, which takes two keys
 * before the Extension class and a second integer; the result is then cast to MultiLinkHolder.
 */
package app.model;

import javax.annotation.Nullable;

public final class ExtensionHolder2 extends CacheHolder implements ExtensionHolderModel {
  public ExtensionHolder2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable MultiLinkHolder getExtension() {
    return (MultiLinkHolder) getCachedNullableConcreteReinterpret(-1212752512, 175920258, Extension.class, 2017219625);
  }
}
