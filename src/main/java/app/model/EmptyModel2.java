/*
 * Holds only the index and cache passed to CacheHolder and adds no accessors.
 */
package app.model;

public final class EmptyModel2 extends CacheHolder implements EmptyType, BucketTarget {

  public EmptyModel2(int index, int[] cached) {
    super(index, cached);
  }
}
