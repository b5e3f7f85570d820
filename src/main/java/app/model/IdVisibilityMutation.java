/*
 * Mutation that writes an id and a visibility string; the visibility goes under a key looked up
 * from ParamNames rather than a literal name.
 */
package app.model;

public final class IdVisibilityMutation extends MutationBase implements IdVisibilitySetter, StoryVisibilitySetter {
  @Override
  public void setId(String str) {
    this.context.setField(str, "id", "id");
  }

  @Override
  public void setVisibility(String str) {
    ContextHolder contextHolder = this.context;
    String key = ParamNames.lookup(113);
    contextHolder.setField(str, key, key);
  }

  public IdVisibilityMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
