/*
 * Named entity with a subtitle, a description and a name. The name comes from ModelFields, and the
 * two other strings are direct keyed reads.
 */
package app.model;

public final class NamedEntityModel5 extends ContextNode implements NamedEntityApiSubtitle {
  public NamedEntityModel5(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public String getSubtitle() {
    return getCachedNullableString(-847656481);
  }

  @Override
  public String getDescription() {
    return getCachedNullableString(-1582046017);
  }

  @Override
  public String getName() {
    // Unlike the two strings above, the name is read through the shared ModelFields helper.
    return ModelFields.getName(this);
  }
}
