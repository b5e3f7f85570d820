/*
 * Wraps an entry node and returns its required entry model child as a GroupTabNode;
 * OptionEntryList2 builds one per child node.
 */
package app.model;

public final class OptionEntryHolder extends BaseModel implements OptionEntryApiEntryModel {
  public OptionEntryHolder(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public ContentSourceType2 getEntryModel() {
    RawNode child = GraphQlFieldReader.requireChild(889350316);
    return new GroupTabNode(child);
  }
}
