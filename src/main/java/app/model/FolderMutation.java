/*
 * Targets a fixed record whose id comes from StringResources and sets whether its folder starts
 * expanded; setFolder returns this so the call can chain into that setter.
 */
package app.model;

public final class FolderMutation extends MutationBase implements FolderSetter, FolderBuilder2 {
  @Override
  public void setStartExpanded(Boolean bool) {
    this.context.setField(bool, "folder_should_start_expanded", "folder_should_start_expanded");
  }

  @Override
  public FolderSetter setFolder() {
    CacheIdHelper.applyTargetId(this, StringResources.lookup(1417));
    return this;
  }

  public FolderMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
