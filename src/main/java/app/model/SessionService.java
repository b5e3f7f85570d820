/*
 * The session service that HasUserSession.getServiceForSession() and
 * ServiceHub.getSessionService() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface SessionService {
}
