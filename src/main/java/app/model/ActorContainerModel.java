/*
 * Implements EntityContainerType with three nested views from getCachedNullableConcreteReinterpret
 * plus an actor fetched through NodeLookupB with no field key.
 */
package app.model;

public final class ActorContainerModel extends ContextNode implements EntityContainerTypePhoto {
  public ActorContainerModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final CategoryTypeProfileImage getPhoto() {
    // Each concrete-reinterpret call passes two ints before the class, and the cast requires the
    // returned object to implement the interface, CategoryType here.
    return (CategoryTypeProfileImage)getCachedNullableConcreteReinterpret(-445309251, -1035799228, ActorProfileNode4.class, -962808792);
  }

  @Override
  public final ActorTypeAppLink getActor() {
    return (ActorTypeAppLink)NodeLookupB.lookup(this, ActorModel10.class, 1891057217);
  }

  @Override
  public final PageTypeEdge getCoverPhoto() {
    return (PageTypeEdge)getCachedNullableConcreteReinterpret(1007407643, 2479791, EdgeNode9.class, -326408752);
  }

  @Override
  public final UserType getPageInfo() {
    return (UserType)getCachedNullableConcreteReinterpret(837673360, 2645995, UserNodeM.class, -837766910);
  }
}
