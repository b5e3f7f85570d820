/*
 * Carries fetch results back into the section: onResult maps the result's source to a FetchSource,
 * posts a type-0 state update with the data and summary and a null error, and then dispatches
 * SUCCEEDED. attachState sets and detachState clears dataSource and sectionContext, each under
 * this object's lock.
 */
package app.model;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.interfaces.Summary;

public final class SectionStateHolder {
  public GraphQlDataSource dataSource;

  public ComponentContext2 sectionContext;

  public SectionStateHolder() {}

  public final void onResult(GraphQLResult result) {
    ComponentContext2 context;
    synchronized (this) {
      context = sectionContext;
    }
    // With no context, as after detachState, the result is dropped and no success event is sent.
    if (context != null) {
      Object data = result.data;
      FetchSource source;
      // Ordinal 0 maps to FROM_NETWORK, 2 to FROM_LOCAL_STALE_CACHE, and any other value to
      // FROM_LOCAL_CACHE.
      int ordinal = result.source.ordinal();

      if (ordinal == 0) {
        source = FetchSource.FROM_NETWORK;
      } else if (ordinal != 2) {
        source = FetchSource.FROM_LOCAL_CACHE;
      } else {
        source = FetchSource.FROM_LOCAL_STALE_CACHE;
      }

      EventState2 state = EventState2.IDLE_STATE;
      Summary summary = result.summary;

      // The state update is skipped when the context holds no component, but SUCCEEDED is still
      // dispatched.
      if (context.getComponent() != null) {
        Object[] values = {
          state,
          data,
          source,
          summary,
          null
        };
        SpinnerState spinnerState = new SpinnerState(values, 0);
        context.updateState(spinnerState, "updateState:GraphQLRootQuerySection.updateState");
      }

      EventUtils.dispatch(FailureState.SUCCEEDED, context, null, false);
      return;
    }
  }

  public SectionStateHolder(int ignored) {}

}
