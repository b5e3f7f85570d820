/*
 * Marks whether the viewer has saved a targeted record. publish builds a publishable form with
 * PublishHelper and sends it with full consistency instead of going through AttributionBinder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class SavedMutation extends MutationBase implements SavedBuilder, SavedSetter {
  @Override
  public void publish(GraphQLBaseConsistency graphQLBaseConsistency) {
    graphQLBaseConsistency.publishBuilderWithFullConsistency(PublishHelper.build(this));
  }

  @Override
  public SavedBuilder setTargetId(String str) {
    CacheIdHelper.applyTargetId(this, str);
    return this;
  }

  @Override
  public void setSavedByViewer(Boolean bool) {
    this.context.setField(bool, "is_saved_by_fb_viewer", "is_saved_by_fb_viewer");
  }

  public SavedMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
