/*
 * The task that AppJobNewsfeedDataLoaderManager schedules when the user enters the app: it starts
 * the manager's news feed data loader.
 */
package app.model;

import com.facebook.feed.data.bootstrap.AppJobNewsfeedDataLoaderManager;

public final class StartDataLoaderTask implements Runnable {
    private final AppJobNewsfeedDataLoaderManager manager;

    public StartDataLoaderTask(AppJobNewsfeedDataLoaderManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ((DataLoaderComponent) LazyValue.resolve(manager.dataLoaderHandle)).start();
    }
}
