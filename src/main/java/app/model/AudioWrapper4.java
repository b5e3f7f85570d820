/*
 * getSound reads a nested node by fixed key, built as RankedEdgesNode and cast to Audio5.
 */
package app.model;

public final class AudioWrapper4 extends ContextNode implements AudioHolder6 {
  public AudioWrapper4(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public Audio5 getSound() {
    return (Audio5) getCachedNullableTree(904295167, RankedEdgesNode.class, -379693439);
  }
}
