/*
 * Wraps an account node: a required info child built as a PayloadNode, two flags, three optional
 * links each with its own wrapper type, and an id. The optional links follow the getChild, null
 * test and unchecked constructor path. The required child uses requireChild and the checking
 * constructor.
 */
package app.model;

public final class AccountModel extends BaseModel implements PageNode5AccountInfo {
  public AccountModel(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public SeriesRef getAccountInfo() {
    RawNode child = GraphQlFieldReader.requireChild(299849086);
    return new PayloadNode(child);
  }
  @Override
  public boolean isAvailable() {
    return GraphQlFieldReader.getBoolean(904391041);
  }
  @Override
  public boolean isVerified() {
    return GraphQlFieldReader.getBoolean(-186632927);
  }
  @Override
  public RankHolderApi getPrimaryLink() {
    // Each link is read on its own, so any subset of the three may be null.
    RawNode child = GraphQlFieldReader.getChild(-147742008);
    if (child != null) {
      return new CountHolderRef(child, 0);
    }
    return null;
  }
  @Override
  public CountApi3 getSecondaryLink() {
    RawNode child = GraphQlFieldReader.getChild(-867503855);
    if (child != null) {
      return new CountNode62(child, 0);
    }
    return null;
  }
  @Override
  public IdApi2 getTertiaryLink() {
    RawNode child = GraphQlFieldReader.getChild(-2043453801);
    if (child != null) {
      return new IdNode55(child, 0);
    }
    return null;
  }
  @Override
  public String getId() {
    return GraphQlFieldReader.getString(3355);
  }
  // Skips the null check; used for nodes that were already checked.
  public AccountModel(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
