/*
 * Sets an id and a name string; withId returns the builder typed as NamedOwnerA, so setName can
 * follow.
 */
package app.model;

public final class NamedEntityBuilder extends GraphModelBuilderBase
    implements NamedOwnerAWithId, NamedSetterA {

  public NamedEntityBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final NamedOwnerA withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setName(String name) {
    setString_2("name", name);
  }
}
