/*
 * Story model with an id and a name. Its URI child is read by UriTreeReader and built as
 * UriModelB.
 */
package app.model;

public final class StoryModel6 extends ContextNode implements StoryApiUriRef {
  public StoryModel6(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public LinkUriApi getUriRef() {
    return (LinkUriApi) UriTreeReader.readUriTree(this, UriModelB.class, -1216600118);
  }

  @Override
  public String getId() {
    return IdAndUriReader.readId(this);
  }

  @Override
  public String getName() {
    return NameReader.readName(this);
  }
}
