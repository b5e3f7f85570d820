/*
 * Stands in for React Native's instance preload manager, which starts a React instance ahead of its
 * first screen (the React host is not rebuilt): it keeps the sessions whose instance was asked for.
 * Service 312406; PreloadScheduler hands it the sessions.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReactPreloadManager {
    public final List<FbUserSession> preloaded = new CopyOnWriteArrayList<>();

    public void preload(FbUserSession session) {
        preloaded.add(session);
    }
}
