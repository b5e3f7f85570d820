/*
 * Opens a cross-posting settings screen and applies what it returns to the composer's inspiration
 * state. `launch` hands `navigation` the request built by `launchInstagramXpostingFragment`, which
 * gets a session-scoped service for the host's current user session. `handleResult` acts only on
 * `RESULT_OK` with an intent. It reads cross-posting metadata and a privacy flag from the extras,
 * edits a copy of the host's inspiration state, and pushes it to a tagged fragment before showing
 * that fragment. The host is resolved again through `fragmentProvider` on every `getHost` call.
 */
package app.model;

import android.app.Activity;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.crossposting.contentcompatibility.model.CrossPostingMetadata;
import com.facebook.inspiration.model.InspirationState;

public final class CrossPostingSettingsLauncher implements ResultHandler2 {
    public final ComposerNavigation navigation;
    public final ComposerSessionRef fragmentProvider;

    public CrossPostingSettingsLauncher(ComposerNavigation navigation, ComposerServiceLocator deps) {
        this.navigation = navigation;
        this.fragmentProvider = deps.createSessionRef();
    }

    /**
     * Casts whatever the session ref resolves to, so a resolved object that is not a `Host` throws
     * `ClassCastException` here.
     */
    public static final Host getHost(CrossPostingSettingsLauncher launcher) {
        return (Host) launcher.fragmentProvider.resolve();
    }

    @Override
    public final HandlerResult handleResult(Intent intent, int resultCode) {
        if (Activity.RESULT_OK == resultCode && intent != null) {
            // `isXpost` is 1 only when the metadata extra is present and the boolean under
            // `ResourceRepository.getKey(27)` is true. With the metadata present but that flag
            // false, it is 0 and the metadata is ignored.
            int isXpost;
            if (intent.hasExtra("extra_cross_posting_meta_data")) {
                boolean booleanExtra = intent.getBooleanExtra(ResourceRepository.getKey(27), false);
                isXpost = 1;
                if (!booleanExtra) {
                    isXpost = 0;
                }
            } else {
                isXpost = 0;
            }
            String privateKey = ResourceStrings.getString(4428);
            boolean isPrivate = intent.hasExtra(privateKey);
            // If neither extra applies, the host state is left untouched and the default result is
            // returned.
            if (isXpost != 0 || isPrivate) {
                // The builder starts from the host's current state, so only the fields assigned
                // below change.
                InspirationStateBuilder state = ModelProvider.editInspirationState(getHost(this));
                if (isXpost != 0) {
                    state.crossPostingMetadata = (CrossPostingMetadata) ParcelableExtras.get(intent, CrossPostingMetadata.class,
                            "extra_cross_posting_meta_data");
                }
                if (isPrivate) {
                    // The metadata is rebuilt from the model's current `stateValue`, and only
                    // `isPrivate` and `isCrossPost` are overridden. Either one becomes false when
                    // its extra is absent.
                    CrossPostingMetadataBuilder metadataBuilder = CrossPostingMetadata.builderFrom(
                            ((InspirationStateProvider) ((ModelProvider) getHost(this)).getModelObject())
                                    .getInspirationState().stateValue);
                    metadataBuilder.isPrivate = intent.getBooleanExtra(privateKey, false);
                    metadataBuilder.isCrossPost = intent.getBooleanExtra(ResourceStrings.getString(1035), false);
                    state.crossPostingState = new CrossPostingMetadata(metadataBuilder);
                }
                // The fragment found under this tag must implement both `InspirationStateSetter`
                // and `ComposerFragmentHandle`, because it is cast to each.
                InspirationStateSetter fragment = (InspirationStateSetter) ((MutatorProvider) getHost(this))
                        .getLoggerProvider().getFragmentByTag("InspirationXpostToIGSettingsNavigation");
                fragment.setState(new InspirationState(state));
                ((ComposerFragmentHandle) fragment).showNow();
            }
        }
        // Every path returns the same default result, including cancelled and ignored results.
        return ComposerBuilderHelper.defaultResult();
    }

    @Override
    public final void launch(Object... args) {
        navigation.navigateTo(launchInstagramXpostingFragment());
    }

    public final FragmentRequest launchInstagramXpostingFragment() {
        FbUserSession session = ((UserSessionProvider) getHost(this)).getUserSession();
        // The service is looked up for the user session of the host resolved at call time.
        SessionScopedService settingsService = ServiceLocator3.getService(session, 295033);
        return new InstagramXpostingRequest(settingsService, this);
    }
}
