/*
 * Builds an Android Intent from a user session, a Context and an intent name string.
 */
package app.model;

import android.content.Context;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;

public interface IntentFactory2 extends IntentFactoryBase {
    Intent createIntent(FbUserSession user, Context context, String intentName);
}
