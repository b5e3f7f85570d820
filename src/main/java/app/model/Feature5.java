/*
 * Reads its settings through the reinterpret helper as a Setting2 node and returns them as
 * EntrySource3.
 */
package app.model;

import javax.annotation.Nullable;

public final class Feature5 extends CacheHolder implements ItemRefSource2Settings {
  public Feature5(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable EntrySource3DefaultValue getSettings() {
    return (EntrySource3DefaultValue) getCachedReinterpret(-224170649, Setting2.class, 256633444);
  }
}
