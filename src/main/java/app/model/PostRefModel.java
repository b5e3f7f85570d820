/*
 * Reference to a post. The post child is a UriRefModel from TitleUtils.getTree, and the id and
 * name are read by shared helpers.
 */
package app.model;

public final class PostRefModel extends CacheHolder implements PostRefTypeName {

  public PostRefModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public UriRefModelType getPost() {
    return (UriRefModelType) TitleUtils.getTree(this, UriRefModel.class, -774023672);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
