/*
 * Wraps an option node with an optional target, an optional meta child, an id and a name; each
 * optional child is null when absent.
 */
package app.model;

public final class OptionModel2 extends BaseModel implements OptionModelApi {
  public OptionModel2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public OptionTargetApi getOptionTarget() {
    // SectionModel.getSource reads the same key, but here the child is wrapped as UrlWrapper3.
    RawNode child = GraphQlFieldReader.getChild(-922700045);
    if (child != null) {
      return new UrlWrapper3(child, 0);
    }
    return null;
  }
  @Override
  public ColorProvider2 getOptionMeta() {
    RawNode child = GraphQlFieldReader.getChild(-543317754);
    if (child != null) {
      return new ColorAdapter(child, 0);
    }
    return null;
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
