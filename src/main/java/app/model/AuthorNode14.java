/*
 * Author wrapper using the abstract reinterpret accessor with type name Actor; key and type id
 * match ActorNode37.getActor, both yielding LinkNode88.
 * Read as a BadgeValueInterface (by BadgeNode40).
 */
package app.model;

public final class AuthorNode14 extends CacheHolder implements ValueNodeInterfaceAuthor, BadgeValueInterface {
  public AuthorNode14(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final LinkViewLinkNode getAuthor() {
    return (LinkViewLinkNode) getCachedNullableAbstractReinterpret(-1782921191, "Actor", LinkNode88.class, 1161077856);
  }

}
