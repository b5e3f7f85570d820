/*
 * Holds an id under the common key 3355 and a nested PhotoListNode3 of votes, read under key
 * 1101104951.
 */
package app.model;

public final class PhotoHolder10 extends ContextNode implements Poll, EdgeDNode {
  public PhotoHolder10(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public VotesVoters getVotes() {
    return (VotesVoters)this.getCachedNullableTree(1101104951, PhotoListNode3.class, 1753157298);
  }

  @Override
  public String getId() {
    return this.getCachedNullableString(3355);
  }
}
