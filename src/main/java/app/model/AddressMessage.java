/*
 * Reads seven contact strings: address, city, region, postal code, country, phone and email. Each
 * is read under its own key through readString. None is parsed or validated here, so each getter
 * returns whatever readString yields for its key.
 */
package app.model;

public final class AddressMessage extends BaseModel
  implements app.model.AddressSupplier {
  public AddressMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final String getAddress() {
    return tree.readString(-658785667);
  }

  @Override
  public final String getCity() {
    return tree.readString(1508532307);
  }

  @Override
  public final String getRegion() {
    return tree.readString(126921326);
  }

  @Override
  public final String getPostalCode() {
    return tree.readString(-633136204);
  }

  @Override
  public final String getCountry() {
    return tree.readString(1245651929);
  }

  @Override
  public final String getPhone() {
    return tree.readString(-1005806092);
  }

  @Override
  public final String getEmail() {
    return tree.readString(-2056419705);
  }

  // Skips the null check; the int argument is ignored.
  public AddressMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
