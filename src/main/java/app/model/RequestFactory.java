/*
 * Builds a FetchRequest from a session, a path, a method and a Function1 callback.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import kotlin.jvm.functions.Function1;

public interface RequestFactory {
  FetchRequest createRequest(FbUserSession session, String path, String method, Function1 callback);
}
