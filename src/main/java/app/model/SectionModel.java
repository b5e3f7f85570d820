/*
 * Exposes one section node's fields: required metadata, optional snippet, source, range and nested
 * children, flags, a timestamp, status, id and name. Required children come from requireChild and
 * the checking constructor. Optional ones come from getChild, a null test and the unchecked
 * constructor.
 */
package app.model;

public final class SectionModel extends BaseModel implements SectionModelApi, SectionModelHolder, SummaryObj12 {
  public SectionModel(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public StoryEnabledApi getMetadata() {
    // There is no null branch here, unlike the optional children below.
    RawNode child = GraphQlFieldReader.requireChild(1208720372);
    return new StoryEnabledWrapper(child);
  }
  @Override
  public SnippetApi getFetchSnippet() {
    // Uses getConditionalChild with the "should_fetch_snippet" argument instead of plain getChild;
    // GroupHolder8 reads key 69076575 by type.
    RawNode child = GraphQlFieldReader.getConditionalChild(null, null, "should_fetch_snippet", null, 69076575);
    if (child != null) {
      return new StoryConnectionWrapper(child, 0);
    }
    return null;
  }
  @Override
  public UriApi getSource() {
    RawNode child = GraphQlFieldReader.getChild(-922700045);
    if (child != null) {
      return new UriLinkHolder2(child, 0);
    }
    return null;
  }
  @Override
  public boolean isEnabled() {
    return GraphQlFieldReader.getBoolean(-59625761);
  }
  @Override
  public long getTimestamp() {
    return GraphQlFieldReader.getLong(493277204);
  }
  @Override
  public ClearStateProvider getRange() {
    RawNode child = GraphQlFieldReader.getChild(-1340241962);
    if (child != null) {
      return new ClearStateAdapter(child, 0);
    }
    return null;
  }
  @Override
  public boolean isVisible() {
    return GraphQlFieldReader.getBoolean(1088400270);
  }
  @Override
  public FooterApi getNested() {
    RawNode child = GraphQlFieldReader.getChild(-1184454934);
    if (child != null) {
      return new FooterHolder10(child, 0);
    }
    return null;
  }
  @Override
  public JoinStateHolder getStatus() {
    // getEnum receives the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant and its result is cast, so a
    // value of another type throws ClassCastException.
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
