/*
 * Controls a user session: it can be activated, run work on the session, open, find, update,
 * refresh, check and clear it, and register listeners. It returns the current FbUserSession and a
 * SessionState.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public interface SessionController extends SessionManagerBase {
   void setActive(boolean active);

   void runOnSession(Runnable work);

   SessionComponent openSession(RequestContext request, SessionKey key);

   FbUserSession getSession();

   ComponentSpec findSession(SessionKey key);

   SessionState getSessionState();

   WatchEntryPointParams getSessionStore();

   void addSessionListener(SessionListener l);

   void clearSession();

   void updateSession(String token, boolean refresh, boolean force);

   void refreshSession();

   boolean checkSession(boolean force);
}
