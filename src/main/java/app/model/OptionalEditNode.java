/*
 * Groups four reads on one ContextNode: a TextNode162 child, an enabled boolean, an EditStatus
 * enum and a MarkerDMessage child. Each read goes through the matching inherited helper, and each
 * object result is cast to the interface type.
 */
package app.model;

public final class OptionalEditNode extends ContextNode implements OptionalEditNodeApi {

  public OptionalEditNode(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final TextNode162Api getTextNode() {
    return (TextNode162Api) getCachedNullableTree(3029410, TextNode162.class, -1206595532);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(-283503064);
  }

  @Override
  public final EditStatus getStatus() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the second argument given to the enum helper, and the
    // result is cast back to EditStatus.
    return 
        getCachedNullableEnum(-1223175434, EditStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final MarkerD getSettingsNode() {
    return (MarkerD) getCachedNullableTree(-191501435, MarkerDMessage.class, -1393551684);
  }
}
