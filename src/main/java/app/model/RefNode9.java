/*
 * Reference with a nullable TextValue24 target, cast to RefTarget, and an id from
 * ConfigReader.readId on this node.
 */
package app.model;

public final class RefNode9 extends ContextNode implements RefRefTarget {

  public RefNode9(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final RefTarget getRefTarget() {
    return (RefTarget) getCachedNullableTree(504010264, TextValue24.class, -1928582421);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
