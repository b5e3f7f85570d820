/*
 * Section that runs a GraphQL query through a SectionController and turns each result into a
 * layout. createController builds the controller from the props, and transferController hands it
 * on to newer instances. attachState links the controller and the shared SectionStateHolder to the
 * current context, replays results queued while unlinked, and starts a fetch if the controller is
 * not active. The holder's onResult posts a state update that SectionState.applyUpdate applies,
 * and buildStateUpdate passes those fields to renderEventHandler. detachState clears the links, so
 * the holder then ignores results.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public final class GraphQLRootQuerySection extends Component3 {
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public FbUserSession userSession;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public ViewerContext viewerContext;

  /**
   * Receives the EventData built in buildStateUpdate, and whatever it returns becomes this
   * section's layout.
   */
  public RenderEventHandler renderEventHandler;
  
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public EdgeList fetchParams;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public LoadParams loadParams;

  /**
   * Not a prop: readDataSource fills it from the child context, and attachState copies it into the
   * holder; it still counts in isEquivalentTo.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  public GraphQlDataSource dataSource;

  /**
   * Defaults to true, but createController can force caching off whatever this says.
   */
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  public boolean useCache = true;

  /**
   * Built once in createController, then moved to each newer instance by transferController, so
   * successive copies share one controller.
   */
  public SectionController controller;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  public long cacheTtlMs = -1;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  public long staleTtlMs = -1;

  public static ListBuilder create(ComponentContext2 c) {
    GraphQLRootQuerySection section = new GraphQLRootQuerySection();
    return new ListBuilder(c, section);
  }

  public GraphQLRootQuerySection() {
    super("GraphQLRootQuerySection");
  }

  @Override
  public final Object getController(Component3 section) {
    return ((GraphQLRootQuerySection) section).controller;
  }

  @Override
  public final void transferController(Component3 previous, Component3 next) {
    // Reusing the previous controller lets a re-render keep the running fetch instead of creating
    // and starting a new one.
    GraphQLRootQuerySection previousSection = (GraphQLRootQuerySection) previous;
    ((GraphQLRootQuerySection) next).controller = previousSection.controller;
  }

  @Override
  public final void createController(ComponentContext2 c) {
    // The config flag, when on, turns the cache off
    boolean cacheEnabled = ContextUtils.getBoolean(ConfigProvider.get(), 72343003204889248L) ? false : useCache;
    QuickPerformanceLogger logger = ArrayFactory.performanceLogger();
    Experiment experiment = new ExperimentProvider().get(c.appContext, ExperimentVariant.Exp5);
    ServiceLocator.get(16404);
    
    // staleTtlMs comes before cacheTtlMs in this argument list; keep that order when editing.
    controller = new SectionController(userSession, viewerContext,
      experiment,
      fetchParams, logger, staleTtlMs,  cacheTtlMs, cacheEnabled); 
  }

  @Override
  public final boolean shouldUpdate(Component3 previous, Component3 next) {
    // Never skips: every new instance is treated as needing an update.
    return true;
  }

  @Override
  public final void readDataSource(ChildContextBuilder dataSourceContext) {
    // A null child context leaves the current dataSource unchanged.
    if (null != dataSourceContext) {
      this.dataSource = (GraphQlDataSource) dataSourceContext.get(GraphQlDataSource.class);
    }
  }

  @Override
  public final void attachState(ComponentContext2 c) {
    SectionState state = ((SectionState) super.state);
    SectionController sectionController = this.controller;
    SectionStateHolder stateHolder = state.rootState;

    GraphQlDataSource dataSource = (GraphQlDataSource) this.dataSource;
    if (sectionController != null) {
      // Each field is set under the holder's own lock, the same lock onResult takes to read
      // sectionContext.
      synchronized (stateHolder) {
        stateHolder.sectionContext = c;
      }
      synchronized (stateHolder) {
        stateHolder.dataSource = dataSource;
      }

      SectionController controller = sectionController;
      
      List eventsCopy = null;
      // Setting the holder and taking the queue happen in one locked step, so each queued result
      // is copied exactly once.
      synchronized (controller) {
        controller.stateHolder = stateHolder;
        if (!controller.mPendingChanges.isEmpty()) {
          eventsCopy = new ArrayList(controller.mPendingChanges);
          controller.mPendingChanges.clear();
        }
      }

      // Pending results are delivered outside the lock
      if (eventsCopy != null) {
        Iterator dataEvent = eventsCopy.iterator();

        while(dataEvent.hasNext()) {
          GraphQLResult event = (GraphQLResult) dataEvent.next();
          // Queued results are replayed in their original order, each posting its own state
          // update.
          stateHolder.onResult(event);
        }
      }

      // active is read under the controller's lock, the same lock invalidateController uses to
      // clear it.
      boolean isActive;
      synchronized (controller) {
        isActive = controller.active;
      }

      if (!isActive) {
        // Controller not started, initiate fetch
        EventUtils.dispatch(FailureState.INITIAL_LOAD, c, null, false);

        SectionController.startFetch(controller);
      }
    }
  }

  @Override
  public final void detachState(ComponentContext2 c) {
    // Undoes attachState's links but leaves the controller's active flag as it is, so a later
    // attach with an active controller starts no new fetch.
    SectionState state = ((SectionState) super.state);
    SectionController sectionController = this.controller;

    SectionStateHolder stateHolder = state.rootState;

    // Early exit if sectionController is null
    if (sectionController == null) {
      return;
    }

    synchronized (stateHolder) {
      stateHolder.sectionContext = null;  // Clear section context
    }
    synchronized (stateHolder) {
      stateHolder.dataSource = null;      // Clear data source
    }

    synchronized (sectionController) {
      sectionController.stateHolder = null;  // Clear state holder from controller
    }
  }

  @Override
  public final ComponentLayout buildStateUpdate(ComponentContext2 c) {
    SectionState state = ((SectionState) super.state);

    LoadParams loadParams = this.loadParams;
    GraphQlDataSource dataSource = (GraphQlDataSource) this.dataSource;
    EventState2 fetchState = state.fetchState;
    Object responseModel = state.responseModel;
    Object resolvedModel = state.resolvedModel;
    FetchSource fetchSource = state.fetchSource;
    Throwable fetchError = state.fetchError;
    // Picks up the latest fetch fields from state, checks their consistency, tells the updater
    // about the fetch source, and returns the layout the render handler builds.
    SectionUpdater updater = state.updateListener != null ? state.updateListener : null;
    // Check invariant: If FetchState is DOWNLOAD_ERROR, fetchError must be present and responseModel absent
    boolean hasDownloadError = (fetchState == EventState2.DOWNLOAD_ERROR);
    // Example: DOWNLOAD_ERROR with a null response and a non-null error passes; any other
    // fetchState passes regardless of the two fields.
    boolean isValid = !hasDownloadError || (responseModel == null && fetchError != null);
    Validations.check(isValid, "Fetch state is DOWNLOAD_ERROR but response model/fetch error are not properly set.");

    // If updater, loadParams, and dataSource are all present, notify of fetch source change
    if (updater != null && loadParams != null && dataSource != null) {
      updater.onFetchSourceChanged(dataSource, fetchSource, loadParams);
    }

    // Hand the fetch result to the section's render handler
    RenderEventHandler renderEventHandler = c.getComponent() == null ? null
      : ((GraphQLRootQuerySection) c.getComponent()).renderEventHandler;
    EventData eventData = new EventData(0);
    eventData.responseModel = responseModel;
    eventData.resolvedModel = resolvedModel;
    eventData.fetchState = fetchState;
    eventData.fetchError = fetchError;
    eventData.fetchSource = fetchSource;
    return (ComponentLayout) renderEventHandler.dispatch(eventData);
  }

  @Override
  public final void copyStateFrom(LayoutState from, LayoutState to) {
    // Every field is copied by reference, including rootState and updateListener, so a state copy
    // keeps the same holder the controller reports into.
    SectionState fromState = ((SectionState) from);
    SectionState toState = ((SectionState) to);

    toState.resolvedModel = fromState.resolvedModel;

    FetchSource fetchSource = fromState.fetchSource;

    toState.fetchSource = fetchSource;
    Throwable fetchError = fromState.fetchError;

    toState.fetchError = fetchError;
    EventState2 fetchState = fromState.fetchState;

    toState.fetchState = fetchState;
    Object responseModel = fromState.responseModel;

    toState.responseModel = responseModel;
    SectionStateHolder rootState = fromState.rootState;

    toState.rootState = rootState;
    Summary summary = fromState.summary;

    toState.summary = summary;
    SectionUpdater updateListener = fromState.updateListener;

    toState.updateListener = updateListener;
  }

  @Override
  public final void dispatchUpdate(MountContainer container, ComponentContext2 c, int layoutVersion, int mStartX, int mStartY, long contentId, boolean hasMissingMinimalMargins, boolean hasMissingDesiredMargins) {
    // Passes the latest summary along with the mount's contentId and margin flags to the updater.
    SectionState state = ((SectionState) super.state);
    LoadParams loadParams = this.loadParams;
    GraphQlDataSource dataSource = this.dataSource;

    FetchSource fetchSource = state.fetchSource;
    Summary summary = state.summary;

    SectionUpdater updater = state.updateListener;

    // Nothing is sent until a result has set a summary and a fetchSource other than UNSET;
    // initState starts with UNSET and no summary.
    if (loadParams != null && dataSource != null && summary != null && fetchSource != FetchSource.UNSET) {
      updater.onSummaryUpdated(dataSource, summary, loadParams, contentId, hasMissingMinimalMargins, hasMissingDesiredMargins);
    }
  }

  @Override
  public final void initState(ComponentContext2 c) {
    // Starts at INITIAL_STATE with an UNSET source, and creates the holder and updater that
    // copyStateFrom later carries into every state copy.
    SectionState state = ((SectionState) super.state);
    EventState2 fetchState = EventState2.INITIAL_STATE;
    FetchSource fetchSource = FetchSource.UNSET;
    
    SectionStateHolder sectionStateHolder = new SectionStateHolder(0);
    
    SectionUpdater updateListener = new SectionUpdater();

    state.fetchState = fetchState;
    state.fetchSource = fetchSource;
    state.rootState = sectionStateHolder;
    state.updateListener = updateListener;
  }

  @Override
  public final void invalidateController(ComponentContext2 c) {
    // Restarts the query on the same controller: the active flag is cleared under its lock first,
    // then a fetch is started.
    SectionController controller = this.controller;
    if (controller != null) {
      SectionController sectionController = controller;
      synchronized (sectionController) {
        controller.active = false;
      }
      SectionController.startFetch(controller);
    }
  }

  @Override
  public final LayoutState createStateContainer() {
    return new SectionState(0);
  }

  @Override
  public final Component3 makeCopy(boolean hasUniqueId) {
    Component3 copy = super.makeCopy(hasUniqueId);

    // Without a unique id, the copy gets its own new SectionState rather than the one
    // super.makeCopy produced.
    if (!hasUniqueId) {
      copy.state = new SectionState(0);
    }
    return copy;
  }

  @Override
  public final boolean isEquivalentTo(Component3 other) {
    // Compares the props and dataSource by value; renderEventHandler and controller are left out,
    // so sections that differ only in those count as equivalent.
    if (this == other) {
      return true;
    }

    if (other == null || getClass() != other.getClass()) {
      return false;
    }

    GraphQLRootQuerySection section = (GraphQLRootQuerySection) other;

    if (useCache != section.useCache) {
      return false;
    }

    if (this.userSession != null ? 
        !this.userSession.equals(section.userSession) : 
        section.userSession != null) {
      return false;
    }

    if (cacheTtlMs != section.cacheTtlMs) {
      return false;
    }

    if (staleTtlMs != section.staleTtlMs) {
      return false;
    }

    if (this.fetchParams != null ?
        !this.fetchParams.equals(section.fetchParams) : 
        section.fetchParams != null) {
      return false;
    }

    if (this.loadParams != null ? 
        !this.loadParams.equals(section.loadParams) : 
        section.loadParams != null) {
      return false;
    }

    if (this.viewerContext != null ?
        !this.viewerContext.equals(section.viewerContext) : 
        section.viewerContext != null) {
      return false;
    }

    return this.dataSource != null ?
        this.dataSource.equals(section.dataSource) :
        section.dataSource == null;
  }

}
