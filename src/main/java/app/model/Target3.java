/*
 * Holds a name string and an admin child: getAdmin wraps the node under key 1782764648 as Url5
 * (the same key NamedEntity2.getLink wraps as LinkInfo4) and returns null when it is absent.
 */
package app.model;

public final class Target3 extends BaseModel implements TargetInterface {
  public Target3(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Target3(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final UrlInterface getAdmin() {
    RawNode rawNode = fieldReader.getNode(1782764648);
    if (rawNode != null) {
      return new Url5(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getName() {
    return fieldReader.getString(3373707);
  }
}
