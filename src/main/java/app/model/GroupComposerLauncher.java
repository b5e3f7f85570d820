/*
 * Starts the group composer flow. It logs an event and updates a group composer component with the
 * session id. Then it navigates to a route listener that is told whether the session config
 * carries a group configuration. `handleResult` ignores its input and always reports a finishing
 * result.
 */
package app.model;

import android.content.Intent;

import com.facebook.ipc.composer.model.ComposerGroupConfiguration;

import java.util.Objects;

public final class GroupComposerLauncher implements ResultHandler2 {
    public final ComposerNavigation navigation;
    public final ComposerSessionRef fragmentProvider;
    public final LazyValue lazyGroupDependency;
    public final LazyValue lazyGroupUpdater;
    public final LazyValue lazyMetadataDependency;

    public GroupComposerLauncher(ComposerNavigation navigation, ComposerServiceLocator deps) {
        this.navigation = navigation;
        this.fragmentProvider = deps.createSessionRef();
        // The three lazy holders are only read in `launch`, through `getValue`.
        this.lazyGroupDependency = new BoundedCache(16527);
        this.lazyGroupUpdater = new BoundedCache(132451);
        this.lazyMetadataDependency = new LazyService(229572);
    }

    public static final Host getHost(GroupComposerLauncher launcher) {
        return (Host) launcher.fragmentProvider.resolve();
    }

    @Override
    public final HandlerResult handleResult(Intent intent, int resultCode) {
        // Whatever the intent or result code, this reports `FINISH` with flags `true`, `false`,
        // `false`.
        Integer code = EnumValues.FINISH;
        return new HandlerResult(code, true, false, false);
    }

    @Override
    public final void launch(Object... args) {
        Object eventLogger = lazyGroupDependency.getValue();
        // A null dependency throws `NullPointerException` here, before anything is logged, updated
        // or navigated.
        Objects.requireNonNull(eventLogger);
        ((EventLogger) eventLogger).logEvent(((UserSessionProvider) getHost(this)).getUserSession(),
                ResourceStrings.getString(5757));
        Object groupUpdater = lazyGroupUpdater.getValue();
        Objects.requireNonNull(groupUpdater);
        ((GroupComposerUpdater) groupUpdater).update(EnumValues.GROUP_COMPOSER, ComposerConfigs.getSessionId(getHost(this)));
        ComposerGroupConfiguration groupConfiguration = ComposerConfigs.getSessionConfig(getHost(this)).groupConfiguration;
        ComposerNavigation composerNavigation = navigation;
        // This becomes 1 when `groupConfiguration` is non-null and 0 otherwise, and is passed to
        // the listener as an int.
        int hasGroupConfiguration = groupConfiguration == null ? 0 : 1;
        composerNavigation.navigateTo(new ComposerRouteListener(this, hasGroupConfiguration));
    }
}
