/*
 * User reference that also offers a static factory for GraphObjectBuilder instances of type User,
 * which needs no instance to call.
 */
package app.model;

public final class UserFactory extends CacheHolder implements UserRef9 {
  public UserFactory(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  public static GraphObjectBuilder newUserBuilder() {
    return (GraphObjectBuilder)GraphQLClientFactory.forApp("fbandroid").newTreeBuilder("User", GraphObjectBuilder.class, 1977820515);
  }
}
