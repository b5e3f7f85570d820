/*
 * Entry node whose RangeHolder29 child is found by TreeLookup.findTree using a type id.
 */
package app.model;

public final class EntryTree extends CacheHolder implements EntryValue2 {

  public EntryTree(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final RangeValue5 getEntryTree() {
    return (RangeValue5) TreeLookup.findTree(this, RangeHolder29.class, 1792458778);
  }

}
