/*
 * The session of the logged-in user that the app's screens, modules and services are built for
 * and hand on to the services they call.
 */
package com.facebook.auth.usersession;

public interface FbUserSession {
}
