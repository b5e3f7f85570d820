/*
 * URL settings from the main configuration: four booleans, a policy and a constant prefix.
 * getUrlPolicy depends on isUrlFlagD. When that flag is off the policy is UrlPolicy.DEFAULT. When
 * it is on, six integer keys are read and passed to UrlPolicy.FACTORY.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import dalvik.annotation.optimization.NeverInline;

public final class UserUrlConfig implements UrlConfig {
    /**
     * Constant prefix ending in the "to" query parameter, so text placed right after it becomes
     * that parameter's value.
     */
    private static final String SAFETY_URL_PREFIX = "https://www.facebook.com/fbsafety/userlinksafety/?to=";
    public final FbUserSession userSession;

    @NeverInline
    public UserUrlConfig(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isUrlFlagA() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36326511267108894L);
    }

    @Override
    public boolean isUrlFlagB() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36326511267895329L);
    }

    @Override
    public boolean isUrlFlagC() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36326511267174431L);
    }

    @Override
    public boolean isUrlFlagD() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36326511267043357L);
    }

    @Override
    public UrlPolicy getUrlPolicy() {
        if (!isUrlFlagD()) {
            return UrlPolicy.DEFAULT;
        }
        UrlPolicyFactory urlPolicyFactory = UrlPolicy.FACTORY;
        // The config is cast once and reused for all six reads. The argument order passed to
        // create decides which value fills each factory parameter, so reordering these reads
        // changes the policy.
        MobileConfigUnsafeContext config = (MobileConfigUnsafeContext) MobileConfigProvider.getConfig();
        return urlPolicyFactory.create(ContextUtils.getInt(config, 36889461220968360L), ContextUtils.getInt(config, 36889461220902823L), ContextUtils.getInt(config, 36889461220706212L), ContextUtils.getInt(config, 36889461220771749L), ContextUtils.getInt(config, 36889461220837286L), ContextUtils.getInt(config, 36889461221164971L));
    }

    @Override
    public String getSafetyUrlPrefix() {
        // Returns the constant whatever the flags are, while DisabledUrlConfig returns an empty
        // string.
        return SAFETY_URL_PREFIX;
    }
}
