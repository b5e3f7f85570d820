/*
 * Base of the service that hands the account authenticator's binder to the system's
 * AccountManager (FacebookAuthenticationService).
 */
package app.model;

import android.app.Service;

public abstract class BaseAuthenticatorService extends Service {
}
