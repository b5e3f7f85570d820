/*
 * Before the activity is created, this looks up a target component through the service locator and
 * checks the launching intent for one expected extra. If the extra is missing, it reports the
 * incoming keys to an error logger. It then relays that parcelable extra, plus a boolean flag, to
 * the target in a new intent and finishes.
 */
package com.facebook.katana.platform;

import app.model.ActivityPreCreateHook;
import app.model.BoolUtils;
import app.model.BoundedCache;
import app.model.ConfigProvider;
import app.model.ErrorLogger;
import app.model.IllegalStateFactory;
import app.model.ServiceLocator2;
import app.model.StringTable5;

import android.content.ComponentName;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;

import com.facebook.base.activity.FbFragmentActivity;

/**
 * Forwards the incoming account extra to the configured target component and finishes.
 */
public class FacebookAuthenticationActivity extends FbFragmentActivity implements ActivityPreCreateHook {
    public ComponentName component;
    /**
     * Its value is handed to the start helper together with the forwarding intent.
     */
    public final ConfigProvider resultIntentHelper = new BoundedCache(81990);
    /**
     * Supplies the ErrorLogger that gets the report when the expected extra is missing.
     */
    public final ConfigProvider logger = new BoundedCache(131091);

    @Override
    public final void onBeforeActivityCreate(Bundle bundle) {
        // The component is resolved on each pre-create; a null result means nothing is launched.
        this.component = (ComponentName) ServiceLocator2.getService(116194);
        Intent intent = getIntent();
        BaseBundle bundle2 = intent.getExtras();
        // This check only logs and does not stop the method, so a missing extra is forwarded as a
        // null value under the same key.
        if (bundle2 == null || !bundle2.containsKey(StringTable5.getString(331))) {
            BaseBundle bundle3 = intent.getExtras();
            ((ErrorLogger) this.logger.get()).report("add_account_api", BoolUtils.concatenate("incoming intent did not have expected extras ", bundle3 == null ? null : bundle3.keySet()));
        }
        Intent intent2 = getIntent();
        String str = StringTable5.getString(331);
        Parcelable parcelableExtra = intent2.getParcelableExtra(str);
        ComponentName componentName = this.component;
        if (componentName != null) {
            Intent intent3 = new Intent();
            intent3.setComponent(componentName);
            // The target always receives this boolean extra set to true, next to the relayed
            // account extra.
            intent3.putExtra(StringTable5.getString(169), true);
            intent3.putExtra(str, parcelableExtra);
            IllegalStateFactory.startActivity(this, intent3, this.resultIntentHelper.get());
            // The activity finishes right after the launch, so it never shows its own UI.
            finish();
            return;
        }
        // Throwing null raises a NullPointerException when no target component was found.
        throw null;
    }
}
