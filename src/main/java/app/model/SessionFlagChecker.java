/*
 * Checks whether a named flag is set for a user session.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public interface SessionFlagChecker {
  boolean isFlagSet(FbUserSession session, String flag);
}
