/*
 * Starts two image-generation flows. launchImagineCreation finds the hosting activity, maps the
 * origin to a source and passes the prompt to ImagineLauncher.launch along with a result callback.
 * launchEditAndStagingGround builds an edit-gallery configuration and a staging-ground
 * configuration for the same media path, then starts both through a single intent for a result. In
 * both methods the trackingId is passed on as a string.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.inspiration.model.InspirationAiImagineData;
import com.facebook.ipc.editgallery.EditGalleryLaunchConfiguration;
import com.facebook.ipc.inspiration.model.InspirationEditingData;
import com.facebook.ipc.profile.stagingground.StagingGroundLaunchConfig;
import com.facebook.messaging.aibot.logging.model.AiBotLoggingParams;
import com.facebook.photos.creativeediting.model.AiImagineParams;
import com.meta.metaai.imagine.model.ImagineFeature;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.model.PromptParams;

import java.util.UUID;

public abstract class ImagineLaunchUtils {
    public static final void launchImagineCreation(Context context, FbUserSession fbUserSession, ImagineOrigin imagineOrigin, String prompt, String callbackValue, UUID trackingId, boolean z) {
        ArgumentChecks.checkNotNull(context, 0);
        BooleanHash.checkArgs(fbUserSession, 1, trackingId);
        Activity activityFindActivity = ActivityFinder.findActivity(context);
        // With no activity reachable from the context, nothing is launched and no error is
        // reported.
        if (activityFindActivity == null) {
            return;
        }
        ImagineLauncher imagineLauncher = (ImagineLauncher) FeatureFlags.getFlag(262318);
        String string = trackingId.toString();
        // Ordinal 0 maps to PRIMARY and every other ordinal to SECONDARY, so reordering
        // ImagineOrigin constants changes this mapping.
        ImagineSource imagineSource = imagineOrigin.ordinal() != 0 ? ImagineSource.SECONDARY : ImagineSource.PRIMARY;
        // The prompt travels inside PromptParams. The result callback carries the activity,
        // session, origin, trackingId and callbackValue, and z is forwarded among the trailing
        // flags.
        ImagineLauncher.launch(context, fbUserSession, null, imagineLauncher, ImagineFeature.CREATION, imagineSource, null, new PromptParams(prompt, null, false, false, true, true), null, null, string, null, null, null, null, null, null, null, null, null, null, null, new ImagineLaunchCallback(activityFindActivity, context, fbUserSession, imagineOrigin, trackingId, callbackValue, 8), new ImagineNoopCallback(77), new ImagineNoopCallback(78), false, false, z, false, false, false, true);
    }

    public static final void launchEditAndStagingGround(Activity activity, ComposerMedia composerMedia, AiBotLoggingParams aiBotLoggingParams, String tag, UUID trackingId) {
        InspirationAiImagineData inspirationAiImagineData;
        AiImagineParams aiImagineParams;
        // The media URI becomes one path, which is parsed separately for each builder. Both
        // configurations therefore point to the same media and share one title.
        String mediaPath = RectFactory.toPath(composerMedia.getUri());
        EditGalleryConfigBuilder editGalleryConfigBuilder = new EditGalleryConfigBuilder();
        Uri uri = UriParser.parse(mediaPath);
        String title = StringResources.getString(1574);
        EditGalleryConfigBuilder.setUriAndTitle(uri, editGalleryConfigBuilder, title);
        // The edit screen offers save but no cancel button.
        editGalleryConfigBuilder.showSaveButton = true;
        editGalleryConfigBuilder.showCancelButton = false;
        EditGalleryLaunchConfiguration editGalleryLaunchConfigurationBuild = editGalleryConfigBuilder.build();
        StagingGroundConfigBuilder stagingGroundConfigBuilder = new StagingGroundConfigBuilder();
        stagingGroundConfigBuilder.sourceUri = UriParser.parse(mediaPath);
        stagingGroundConfigBuilder.title = title;
        stagingGroundConfigBuilder.sessionId = trackingId.toString();
        stagingGroundConfigBuilder.tag = tag;
        stagingGroundConfigBuilder.skipPreview = false;
        stagingGroundConfigBuilder.enableStaging = true;
        InspirationEditingData inspirationEditingData = composerMedia.inspirationEditingData;
        // AI parameters are attached only when the media carries editing data with imagine data;
        // otherwise the field is null. The prompt must be non-null, while style and seed are
        // copied as they are.
        if (inspirationEditingData == null || (inspirationAiImagineData = inspirationEditingData.aiImagineData) == null) {
            aiImagineParams = null;
        } else {
            AiImagineParamsBuilder aiImagineParamsBuilder = new AiImagineParamsBuilder();
            String imaginePrompt = inspirationAiImagineData.prompt;
            ArgumentChecks.checkNotNull(imaginePrompt);
            aiImagineParamsBuilder.prompt = imaginePrompt;
            aiImagineParamsBuilder.style = inspirationAiImagineData.style;
            aiImagineParamsBuilder.seed = inspirationAiImagineData.seed;
            aiImagineParams = new AiImagineParams(aiImagineParamsBuilder);
        }
        stagingGroundConfigBuilder.aiImagineParams = aiImagineParams;
        stagingGroundConfigBuilder.loggingParams = aiBotLoggingParams;
        stagingGroundConfigBuilder.launchedFromAi = true;
        // The result returns under request code 9915, which the receiving activity's result
        // handling has to match.
        ActivityLauncher.startForResult(activity, StagingGroundIntents.buildIntent(activity, editGalleryLaunchConfigurationBuild, new StagingGroundLaunchConfig(stagingGroundConfigBuilder)), 9915);
    }
}
