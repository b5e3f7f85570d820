/*
 * B-typed counterpart of NamedEntityBuilder, using the same id and name keys; withId returns
 * NamedOwnerB for chaining.
 */
package app.model;

public final class NamedEntityBuilderB extends GraphModelBuilderBase
    implements NamedOwnerBWithId, NamedSetterB {

  public NamedEntityBuilderB(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final NamedOwnerB withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setName(String name) {
    setString_2("name", name);
  }
}
