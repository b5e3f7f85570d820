/*
 * Forwards each location-settings request from JavaScript to a task object built around this
 * module and handed to DialogDispatcher, so none of the work runs inside the bridge call itself.
 * initialize creates the handler and the lazy dependencies and passes them to an InitializeTask.
 * The module name comes from the single NAME constant.
 */
package com.facebook.fbreact.location;

import app.model.ArgChecks;
import app.model.AttachTask;
import app.model.BaseSettingsPresenter;
import app.model.ContextLazyServiceFactory;
import app.model.DetachTask;
import app.model.DialogDispatcher;
import app.model.DisableBackgroundTask;
import app.model.DisableLocationStorageTask;
import app.model.EnableBackgroundTask;
import app.model.EnableLocationStorageTask;
import app.model.InitializeTask;
import app.model.LazyInjector;
import app.model.LazyValue;
import app.model.LocationPresenter;
import app.model.LocationStoragePresenter;
import app.model.ReactContextHolder;
import app.model.ShowDeviceSettingsTask;
import app.model.ShowLearnMoreTask;
import app.model.ShowLocationHistoryTask;

import android.content.Context;
import android.os.Handler;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = LocationSettingsPresenterModule.NAME)
public final class LocationSettingsPresenterModule extends BaseSettingsPresenter {
    public LocationPresenter presenter;
    public LocationStoragePresenter storagePresenter;
    public final Context context;
    public Handler handler;
    public final FbUserSession userSession;

    public LocationSettingsPresenterModule(FbUserSession session, Context context, ReactContextHolder reactContext) {
        super(reactContext);
        ArgChecks.validateArgs(session, context, reactContext);
        this.userSession = session;
        this.context = context;
    }

    /**
     * Attach, detach and each toggle below only queue a task, and their effects happen when
     * DialogDispatcher runs it.
     */
    @Override
    public void attach() {
        DialogDispatcher.dispatch(new AttachTask(this));
    }

    @Override
    public void detach() {
        DialogDispatcher.dispatch(new DetachTask(this));
    }

    @Override
    public void disableBackgroundCollection() {
        DialogDispatcher.dispatch(new DisableBackgroundTask(this));
    }

    @Override
    public void disableLocationStorage() {
        DialogDispatcher.dispatch(new DisableLocationStorageTask(this));
    }

    @Override
    public void enableBackgroundCollection() {
        DialogDispatcher.dispatch(new EnableBackgroundTask(this));
    }

    @Override
    public void enableLocationStorage() {
        DialogDispatcher.dispatch(new EnableLocationStorageTask(this));
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * The lazies are created here but not resolved; the InitializeTask receives them along with
     * the module.
     */
    @Override
    public void initialize() {
        LazyValue presenterLazy = LazyInjector.lazy(461);
        LazyValue storagePresenterLazy = LazyInjector.lazy(608);
        LazyValue contextServiceLazy = ContextLazyServiceFactory.lazyFor(this.context, 181205);
        LazyValue navigationLazy = LazyInjector.lazy(279311);
        
        // A Handler built with no arguments binds to the calling thread's Looper, so initialize
        // has to run on a thread that has one, or creating the handler fails.
        this.handler = new Handler();
        DialogDispatcher.dispatch(new InitializeTask(this, contextServiceLazy, storagePresenterLazy, presenterLazy, navigationLazy));
    }

    @Override
    public void showDeviceLocationSettings() {
        DialogDispatcher.dispatch(new ShowDeviceSettingsTask(this));
    }

    @Override
    public void showLearnMore() {
        DialogDispatcher.dispatch(new ShowLearnMoreTask(this));
    }

    @Override
    public void showLocationHistory() {
        DialogDispatcher.dispatch(new ShowLocationHistoryTask(this));
    }

    /**
     * Shared by the annotation and getName, so the registered name and the reported name cannot
     * drift apart.
     */
    static final String NAME = "LocationSettingsPresenter";
}
