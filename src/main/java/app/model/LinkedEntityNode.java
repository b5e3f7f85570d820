/*
 * Entity node that combines three optional subtrees with three derived strings. Link data, the
 * author (AuthorNode) and the source URI (SourceUriNode) are read by key pairs. The id, name and
 * URL are computed by ConfigReader, NodeTextUtil and IndexUtils from this node. PayloadNode
 * reaches this class through getCachedReinterpret.
 */
package app.model;

public final class LinkedEntityNode extends ContextNode implements LinkedEntityApi {
  public LinkedEntityNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public LinkDataApi getLink() {
    return (LinkDataApi) getCachedNullableTree(687788958, LinkDataImpl.class, 1828917919);
  }

  @Override
  public AuthorApi getAuthor() {
    return (AuthorApi) getCachedNullableTree(-475848712, AuthorNode26.class, -1762780865);
  }

  @Override
  public SourceUriApi getSource() {
    return (SourceUriApi) getCachedNullableTree(915832913, SourceUriNode2.class, 113625319);
  }

  @Override
  public String getId() {
    return ConfigReader.getId(this);
  }

  @Override
  public String getName() {
    return NodeTextUtil.getName(this);
  }

  @Override
  public String getUrl() {
    return IndexUtils.getUrl(this);
  }
}
