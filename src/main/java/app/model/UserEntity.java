/*
 * Wraps a user node and reads only its id string. EntityContainer creates it through the marker
 * constructor after a null test.
 */
package app.model;

public final class UserEntity extends BaseModel implements UserTypeId {
  public UserEntity(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public UserEntity(RawNode node, int marker) {
    super(node);
  }

  @Override
  public String getId() {
    return this.tree.getStringValue(3355);
  }
}
