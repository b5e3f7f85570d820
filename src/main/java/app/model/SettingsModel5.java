package app.model;

/**
 * Exposes flat settings fields through ProfileNode9: three booleans, status and policy enums, id
 * and name, with no child nodes.
 */
public final class SettingsModel5 extends BaseModel implements ProfileNode9Enabled {
  public SettingsModel5(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  
  @Override
  public boolean isEnabled() {
    // Uses the same key as the isEnabled getters in SectionModel and ItemModel5.
    return GraphQlFieldReader.getBoolean(-59625761);
  }
  
  @Override
  public boolean isDefault() {
    return GraphQlFieldReader.getBoolean(-694715223);
  }
  
  @Override
  public JoinStateHolder getStatus() {
    return GraphQlFieldReader.getEnum(1534755209, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public KindEnum7 getPolicy() {
    // The policy uses KindEnum7's own UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant and a cast, like
    // the status getter above.
    return GraphQlFieldReader.getEnum(849701406, KindEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public boolean isActive() {
    return GraphQlFieldReader.getBoolean(447680687);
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
