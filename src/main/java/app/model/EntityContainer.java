/*
 * Looks up typed subtrees in one entity node and wraps each as a category, actor, page or user
 * model, while getTypeName reports the node's own type name. Each getter is independent and
 * returns null when its lookup finds nothing.
 */
package app.model;

public final class EntityContainer extends BaseModel implements EntityContainerTypeCategory {
  public EntityContainer(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public CategoryType getCategory() {
    // The type name here comes from ResourceStrings rather than a literal, unlike the "Page" and
    // "User" lookups below.
    RawNode raw = this.tree.getOptionalTreeOfType(ResourceStrings.get(3439), -1035799228);
    return raw != null ? new CategoryImpl(raw, 0) : null;
  }

  @Override
  public ActorType getActor() {
    RawNode raw = LongUtil.readActorTree(this);
    return raw != null ? new ActorInfo4(raw, 0) : null;
  }

  @Override
  public PageType getPage() {
    RawNode raw = this.tree.getOptionalTreeOfType("Page", 1007407643);
    return raw != null ? new PageEntity(raw, 0) : null;
  }

  @Override
  public UserType getUser() {
    RawNode raw = this.tree.getOptionalTreeOfType("User", 837673360);
    return raw != null ? new UserEntity(raw, 0) : null;
  }

  @Override
  public String getTypeName() {
    return this.tree.getTypeName();
  }
}
