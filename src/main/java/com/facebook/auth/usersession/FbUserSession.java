/*
 * The session of the logged-in user that the app's screens, modules and services are built for
 * and hand on to the services they call. The URI handlers get it as their ActionContext2 or
 * SessionScoped.
 */
package com.facebook.auth.usersession;

import app.model.ActionContext2;
import app.model.SessionScoped;

public interface FbUserSession extends ActionContext2, SessionScoped {
}
