/*
 * Wraps a profile child as Catalog3. The result of getRequiredNode is wrapped with no null check,
 * unlike the optional child getters elsewhere.
 */
package app.model;

public final class ProfileHolder2 extends BaseNode implements ProfileHolder2Profile {
  public ProfileHolder2(RawNode node) {
    super(node);
  }

  @Override
  public final CatalogBase getProfile() {
    RawNode node = nodeStore.getRequiredNode(0x9d27398a);
    return new Catalog3(node);
  }

  public ProfileHolder2(RawNode node, int i) {
    super(node);
  }
}
