/*
 * Flat read-only view over one tree node with many string fields, four integer fields and two
 * boolean flags. Each getter reads its own key through graphQlFieldReader on every call and stores
 * nothing. Integer and flag getters come with has methods on the same key, so absence can be told
 * apart from a zero or false result.
 */
package app.model;

public final class Descriptor extends BaseModel implements DescriptorIfaceCreator {
  public Descriptor(TreeNode node) {
    super(node);
  }

  @Override
  public final String getCreator() { return graphQlFieldReader.getStringValue(1746464963); }

  @Override
  public final String getPublisher() { return graphQlFieldReader.getStringValue(-1420729582); }

  @Override
  public final String getOwner() { return graphQlFieldReader.getStringValue(960965871); }

  /**
   * An int cannot signal a missing value, so check hasWidth, which tests the same key -1350307409,
   * before trusting the result.
   */
  @Override
  public final int getWidth() { return graphQlFieldReader.getIntValue(-1350307409); }

  @Override
  public final String getHost() { return graphQlFieldReader.getStringValue(1329873363); }

  @Override
  public final String getPath() { return graphQlFieldReader.getStringValue(-715685618); }

  @Override
  public final int getHeight() { return graphQlFieldReader.getIntValue(-156133170); }

  @Override
  public final String getQuery() { return graphQlFieldReader.getStringValue(1378908506); }

  @Override
  public final String getFragment() { return graphQlFieldReader.getStringValue(168846759); }

  @Override
  public final int getDepth() { return graphQlFieldReader.getIntValue(-1998814617); }

  @Override
  public final String getScheme() { return graphQlFieldReader.getStringValue(-1195408547); }

  @Override
  public final String getRegion() { return graphQlFieldReader.getStringValue(-2097197057); }

  @Override
  public final String getLocale() { return graphQlFieldReader.getStringValue(-1143584910); }

  @Override
  public final String getZone() { return graphQlFieldReader.getStringValue(-272769905); }

  @Override
  public final int getSize() { return graphQlFieldReader.getIntValue(-2033335985); }

  /**
   * Presence checks share keys with their getters: width -1350307409, height -156133170, depth
   * -1998814617, size -2033335985.
   */
  @Override
  public final boolean hasWidth() { return graphQlFieldReader.hasFieldValue(-1350307409); }

  /**
   * Tests key 1546661900, the flag that isReady reads.
   */
  @Override
  public final boolean hasFlag() { return graphQlFieldReader.hasFieldValue(1546661900); }

  @Override
  public final boolean hasHeight() { return graphQlFieldReader.hasFieldValue(-156133170); }

  @Override
  public final boolean hasDepth() { return graphQlFieldReader.hasFieldValue(-1998814617); }

  @Override
  public final boolean hasSize() { return graphQlFieldReader.hasFieldValue(-2033335985); }

  @Override
  public final boolean isReady() { return graphQlFieldReader.getBooleanValue(1546661900); }

  /**
   * isPublic has no matching presence check in this class.
   */
  @Override
  public final boolean isPublic() { return graphQlFieldReader.getBooleanValue(647178427); }
}
