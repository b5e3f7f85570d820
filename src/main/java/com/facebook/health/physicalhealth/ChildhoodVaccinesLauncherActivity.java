/*
 * Trampoline activity that opens a childhood vaccines Bloks screen and then finishes. Without a
 * "unit" extra it shows the landing page; with one, it shows the milestone screen, forwarding a
 * required extra and, if present, an optional one, plus the "source" extra, which defaults to
 * "url_unspecified". The session and the screen launcher factory are fetched in onActivityCreate
 * before the dialog is built.
 */
package com.facebook.health.physicalhealth;

import app.model.BloksDialog;
import app.model.BloksDialogPresenter;
import app.model.BloksLauncher;
import app.model.BloksParamsBuilder;
import app.model.BloksParamsDefaults;
import app.model.ConfigHolder;
import app.model.LaunchConfigBuilder;
import app.model.LazyInjector;
import app.model.ScreenLauncherFactory;
import app.model.StringTable2;
import app.model.StringTable5;

import android.os.BaseBundle;
import android.os.Bundle;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.base.activity.FbFragmentActivity;

public final class ChildhoodVaccinesLauncherActivity extends FbFragmentActivity {
    public FbUserSession userSession;
    public ConfigHolder bloksHostProvider;

    @Override
    public final void onActivityCreate(Bundle savedInstanceState) {
        super.onActivityCreate(savedInstanceState);
        this.userSession = BloksLauncher.getUserSession(this);
        // Looked up by id; its value is cast to ScreenLauncherFactory when the dialog is created.
        this.bloksHostProvider = LazyInjector.provider(114833);
        BaseBundle extras = getIntent().getExtras();
        String optionalKey = StringTable2.getString(2387);
        String requiredKey = StringTable2.getString(2760);
        String source = "url_unspecified";
        String requiredValue;
        String optionalValue;
        // With no extras, source stays "url_unspecified" and both keyed values are null, so only
        // the landing page can open.
        if (extras == null) {
            requiredValue = null;
            optionalValue = null;
        } else {
            source = extras.getString("source", "url_unspecified");
            requiredValue = extras.getString(requiredKey);
            optionalValue = extras.getString(optionalKey);
        }
        BloksParamsDefaults bloksParamsDefaults = BloksParamsDefaults.INSTANCE;
        BloksParamsBuilder bloksParamsBuilder = new BloksParamsBuilder(bloksParamsDefaults);
        bloksParamsBuilder.put("source", source);
        String stringExtra = getIntent().getStringExtra("unit");
        String bloksParams;
        String screenId;
        // Landing page parameters hold only "source".
        if (stringExtra == null) {
            bloksParams = bloksParamsBuilder.toString();
            screenId = "com.bloks.www.childhood_vaccines.center.landing_page";
        } else {
            // Only the known unit with its required parameter can be opened.
            if (!stringExtra.equals(StringTable5.getString(455)) || requiredValue == null) {
                finish();
                return;
            }
            bloksParamsBuilder.put(requiredKey, requiredValue);
            if (optionalValue != null) {
                bloksParamsBuilder.put(optionalKey, optionalValue);
            }
            bloksParams = bloksParamsBuilder.toString();
            screenId = "com.bloks.www.childhood_vaccines.milestone";
        }
        ScreenLauncherFactory screenLauncherFactory = (ScreenLauncherFactory) this.bloksHostProvider.get();
        FbUserSession session = this.userSession;
        // A missing session throws here, after the parameters are built and before anything is
        // shown.
        if (session == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The launch request is always named after the landing page, even when the milestone
        // screen is the one opened.
        LaunchConfigBuilder launchConfigBuilder = BloksDialog.createBuilder(this, screenLauncherFactory.create(this, session, "com.bloks.www.childhood_vaccines.center.landing_page"), screenId,
                bloksParams);
        BloksDialogPresenter.present(new BloksDialog(launchConfigBuilder));
        // The activity finishes on every path that does not throw, whether or not a screen was
        // presented.
        finish();
    }
}
