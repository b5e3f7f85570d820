/*
 * State container for the root query section: it holds the latest fetch result and its metadata,
 * plus the holder and updater created by initState. applyUpdate handles update type 0, which
 * SectionStateHolder.onResult posts with values in the order fetch state, data, source, summary,
 * error.
 */
package app.model;

import com.facebook.graphservice.interfaces.Summary;

public final class SectionState extends LayoutState {

  /**
   * The last non-null response: unlike responseModel, it survives an update that carries no
   * response.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  public Object resolvedModel;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public EventState2 fetchState;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public Object responseModel;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public SectionStateHolder rootState;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public SectionUpdater updateListener;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public Throwable fetchError;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public FetchSource fetchSource;
  
  @com.facebook.litho.annotations.Comparable(type = 13)
  public Summary summary;

  public SectionState() {
    super(0);
  }

  @Override
  public final void applyUpdate(SpinnerState stateUpdate) {

    Object[] values = stateUpdate.values;
    int type = stateUpdate.type;

    // Other update types are ignored and leave every field unchanged.
    if (type == 0) {
      Object resolvedModel = this.resolvedModel;
      EventState2 fetchState = (EventState2) values[0];
      Object responseModel = values[1];
      FetchSource fetchSource = (FetchSource) values[2];
      Summary summary = (Summary) values[3];
      Throwable fetchError = (Throwable) values[4];

      // Example: a result with data A, then one with null data, leaves responseModel null but
      // resolvedModel still A.
      if (responseModel != null) {
        resolvedModel = responseModel;
      } 
      
      this.fetchState = fetchState;
      this.responseModel = responseModel;
      this.resolvedModel = resolvedModel;
      this.fetchSource = fetchSource;
      this.summary = summary;
      this.fetchError = fetchError;

    }
  }

  public SectionState(int ignored) {
    super(0);
  }

}
