/*
 * Opens the share composer for a fundraiser from JavaScript. shareFundraiser is the two-argument
 * form and delegates with no parent container. shareFundraiserWithParentContainer picks a composer
 * format from the type name, wraps the fundraiser id and type in shareable data, and optionally
 * sets a numeric target id. It then hands the built model and the stored session to the share
 * launcher that was obtained at construction.
 */
package com.facebook.fbreact.socialgood;

import app.model.ComposerModel;
import app.model.ComposerModelFactory;
import app.model.ComposerSource;
import app.model.ConfigHolder;
import app.model.ActivityFinder;
import app.model.BoundedCache;
import app.model.GraphBindings;
import app.model.GraphicsFactory;
import app.model.IntentFactory;
import app.model.ParamChecks;
import app.model.RectFactory;
import app.model.ReactContextHolder;
import app.model.ResourceStrings;
import app.model.ServiceLocator;
import app.model.ShareLauncher;
import app.model.ShareableDataWrapper;
import app.model.SocialGoodSpec;
import app.model.StringUtils;

import android.app.Activity;
import android.text.TextUtils;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.ipc.composer.model.ComposerShareableData;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "SocialGoodModule")
public final class SocialGoodModule extends SocialGoodSpec {
    public final ConfigHolder errorReporter;
    public final ShareLauncher shareLauncher;
    public final FbUserSession userSession;

    public SocialGoodModule(FbUserSession userSession, ReactContextHolder reactContext) {
        super(reactContext);
        this.shareLauncher = (ShareLauncher) ServiceLocator.get(131148);
        this.errorReporter = BoundedCache.create();
        this.userSession = userSession;
    }

    @Override
    public final String getName() {
        return "SocialGoodModule";
    }

    @Override
    public final void shareFundraiser(String str, String str2) {
        shareFundraiserWithParentContainer(str, str2, null);
    }

    @Override
    public final void shareFundraiserWithParentContainer(String str, String str2, String str3) {
        // Without a current activity the call returns silently, before any argument check runs.
        Activity findActivity = ActivityFinder.getCurrentActivity(this);
        if (findActivity != null) {
            ParamChecks.requireNotNull(str2, "typeName");
            // Only a type name equal to the chosen resource string selects the person-to-charity
            // format; every other type name gets person-for-person.
            String format = ResourceStrings.getString(1547).equals(str2) ? "fundraiserPersonToCharityShare" : "fundraiserPersonForPersonShare";
            ComposerSource composerSource = ComposerSource.FUNDRAISER_REACT_NATIVE;
            ComposerModel create = ComposerModelFactory.create(ShareableDataWrapper.wrap(new ComposerShareableData(str, null, str2)).build(), composerSource, format);
            create.fundraiserEnabled = true;
            FbUserSession fbUserSession = this.userSession;
            // A null or empty container id leaves the target unset.
            if (str3 != null && !TextUtils.isEmpty(str3)) {
                try {
                    RectFactory.setTargetId(create, GraphBindings.defaultBindings(), Long.parseLong(str3));
                } catch (NumberFormatException e) {
                    ConfigHolder configHolder = this.errorReporter;
                    IntentFactory.reporterFor(configHolder).softReport("invalid_target", StringUtils.concat("Invalid parent container id: ", str3), e);
                    throw e;
                }
            }
            this.shareLauncher.launch(findActivity, fbUserSession, GraphicsFactory.build(create));
        }
    }
}
