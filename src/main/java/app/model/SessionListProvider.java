/*
 * Returns a list for a user session and a collection of ids.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import java.util.Collection;
import java.util.List;

public interface SessionListProvider {
  List getSessionList(FbUserSession session, Collection ids);
}
