/*
 * Sets one Boolean field whose key is looked up from ParamNames; that same key is passed for both
 * name arguments of setField.
 */
package app.model;

public final class VisibilityMutation extends MutationBase implements VisibilitySetterSetVisible {
  @Override
  public void setVisible(Boolean bool) {
    ContextHolder contextHolder = this.context;
    String key = ParamNames.lookup(464);
    contextHolder.setField(bool, key, key);
  }

  public VisibilityMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
