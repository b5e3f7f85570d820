/*
 * Starts the newsfeed data loader when the user enters the app, and only while a flag is still
 * set. The constructor gathers a context provider, a lazy data loader handle, one
 * StartDataLoaderTask bound to this manager, and a flag that starts true. On user enter, the
 * loader is resolved and a start request is built. The task is scheduled on the loader's scheduler
 * with fixed tracing labels, and then the flag is cleared so later calls do nothing.
 */
package com.facebook.feed.data.bootstrap;

import app.model.ContextUtils;
import app.model.DataLoaderComponent;
import app.model.DataLoaderRequest;
import app.model.LazyValue;
import app.model.Preconditions;
import app.model.ServiceFactory;
import app.model.StartDataLoaderTask;
import app.model.TaskScheduler;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppJobNewsfeedDataLoaderManager {
   public final LazyValue contextProvider;
   public final LazyValue dataLoaderHandle;
   public final StartDataLoaderTask startDataLoaderTask;
   public final AtomicBoolean shouldStartDataLoader;

   public AppJobNewsfeedDataLoaderManager() {
      this.contextProvider = ContextUtils.getContextProvider();
      this.dataLoaderHandle = ServiceFactory.get(262169);
      this.startDataLoaderTask = new StartDataLoaderTask(this);
      this.shouldStartDataLoader = new AtomicBoolean(true);
   }

   public final void startDataLoaderOnUserEnter() {
      AtomicBoolean shouldStart = this.shouldStartDataLoader;
      if (shouldStart.get()) {
         // The loader handle is resolved here, on first use, rather than in the constructor.
         DataLoaderComponent dataLoader = (DataLoaderComponent)LazyValue.resolve(this.dataLoaderHandle);
         StartDataLoaderTask task = this.startDataLoaderTask;
         Preconditions.checkNotNullParameter(task, 2);
         TaskScheduler scheduler = (TaskScheduler)ContextUtils.getTaskScheduler(dataLoader.schedulerProvider);
         DataLoaderRequest request = DataLoaderComponent.buildRequest(dataLoader);
         Preconditions.checkNotNull(request);
         scheduler.schedule(request.buildStartTask(task, "AppJobNewsFeedAppStateManager", "onUserEnterAppImmediate", "submitStartDataLoaderTask", "bg_handler", null, 0L));
         // The flag is cleared only after scheduling; if scheduling throws, it stays true and a
         // later call tries again.
         shouldStart.getAndSet(false);
      }

   }
}
