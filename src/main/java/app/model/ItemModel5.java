/*
 * Wraps an item node with three required children (config, extras, actions) built through
 * requireChild and checking constructors, plus an optional link item, two flags, kind and status
 * enums, id and name. ItemListWrapper26 creates it.
 */
package app.model;

public final class ItemModel5 extends BaseModel implements ItemModelApi {
  public ItemModel5(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public ConfigApi getConfig() {
    // requireChild results go straight to the checking constructor, so no null branch is written
    // here.
    RawNode child = GraphQlFieldReader.requireChild(865142883);
    return new ConfigModelRecord(child);
  }
  @Override
  public UriRefProvider getExtras() {
    RawNode child = GraphQlFieldReader.requireChild(-1716959946);
    return new UriRefAdapter(child);
  }
  @Override
  public ActionListApi getActions() {
    RawNode child = GraphQlFieldReader.requireChild(252040886);
    return new ActionListHolder8(child);
  }
  @Override
  public boolean isEnabled() {
    return GraphQlFieldReader.getBoolean(-59625761);
  }
  @Override
  public boolean isLocked() {
    return GraphQlFieldReader.getBoolean(430457321);
  }
  @Override
  public UriApi4 getLinkItem() {
    RawNode child = GraphQlFieldReader.getChild(915832975);
    if (child != null) {
      return new UriLinkHolderD(child, 0);
    }
    return null;
  }
  @Override
  public Link getKind() {
    // The Link enum is read with its own UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant and cast back;
    // the status getter below follows the same pattern.
    return GraphQlFieldReader.getEnum(66080167, Link.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public JoinStateHolder getStatus() {
    return GraphQlFieldReader.getEnum(1534755209, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public String getId() {
    return GraphQlFieldReader.getString(3355);
  }
  @Override
  public String getName() {
    return GraphQlFieldReader.getString(3373707);
  }
}
