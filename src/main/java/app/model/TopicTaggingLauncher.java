/*
 * Opens a topic-tagging picker and applies the topic it returns. `launch` gathers the post text
 * and the non-null media URIs from the host. It starts a coroutine task that fetches predicted
 * topics for them, then opens `TopicTaggingPickerActivity` with a nested extras bundle. The bundle
 * carries the session id, post text, URIs, an entry-point string and any topic already on the
 * model. `handleResult` passes an accepted result, the user session and the composer model to
 * `ResultUtils.applyResult` along with a `GifDeletionHandler`.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.composer.topictagging.data.PredictedTopicsDataSource;
import com.facebook.composer.topictagging.model.TopicItem;
import com.facebook.composer.topictagging.navigation.ComposerTopicTaggingPickerNavigation$navigate$$inlined$CoroutineExceptionHandler$1;
import com.facebook.composer.unifiedsharesheet.rows.topictagging.TopicTaggingPickerActivity;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TopicTaggingLauncher implements ResultHandler2 {

    public final ComposerNavigation navigation;
    public final ComposerSessionRef fragmentProvider;

    public TopicTaggingLauncher(ComposerNavigation navigation, ComposerServiceLocator deps) {
        this.navigation = navigation;
        this.fragmentProvider = deps.createSessionRef();
    }

    public static final Host getHost(TopicTaggingLauncher launcher) {
        return (Host) launcher.fragmentProvider.resolve();
    }

    @Override
    public final HandlerResult handleResult(Intent intent, int resultCode) {
        // A cancelled result or a null intent is ignored, and the default result is still
        // returned.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ResultUtils.applyResult(
                    intent,
                    ((UserSessionProvider) getHost(this)).getUserSession(),
                    (ComposerModelImpl) ((ModelProvider) getHost(this)).getModelObject(),
                    new GifDeletionHandler(this, 4)
            );
        }
        return ComposerBuilderHelper.defaultResult();
    }

    @Override
    public final void launch(Object... args) {
        String postText = ComposerConfigs.getPostText((ModelProvider) getHost(this));
        // A null post text becomes the empty string, so both the task and the bundle receive a
        // non-null value.
        if (postText == null) {
            postText = "";
        }
        AbstractCollection mediaList = ModelProvider.getMediaList(getHost(this));
        AbstractCollection imageUris = new ArrayList<>();
        // Media without a URI are skipped. For example, three items with one null URI yield two
        // URIs.
        for (ComposerMedia media : (AbstractCollection<ComposerMedia>) mediaList) {
            String uri = media.uri;
            if (uri != null) {
                imageUris.add(uri);
            }
        }
        AtomicInteger counter = PredictedTopicsDataSource.COUNTER;
        FbUserSession session = ((UserSessionProvider) getHost(this)).getUserSession();
        PredictedTopicsDataSource dataSource = new PredictedTopicsDataSource(session);
        // The handler is created with the `CoroutineExceptionHandler` key and passed to
        // `TaskLauncher.launch` together with the task.
        CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
        ComposerTopicTaggingPickerNavigation$navigate$$inlined$CoroutineExceptionHandler$1 exceptionHandler =
                new ComposerTopicTaggingPickerNavigation$navigate$$inlined$CoroutineExceptionHandler$1(handlerKey);
        Integer dispatchMode = EnumValues.DEFAULT;
        // A new scope is created on every launch, on the dispatcher for the default mode.
        TaskScope scope = CoroutineScopes.create(CoroutineDispatchers.forMode(dispatchMode));
        // Prefetch topic suggestions while the picker opens
        TaskLauncher.launch(dispatchMode, exceptionHandler,
                new TopicSuggestionsTask(dataSource, imageUris, postText, null, 6), scope);
        Context context = getHost(this).getContext();
        Intent intent = new Intent(context, TopicTaggingPickerActivity.class);
        AnimationType animationType = AnimationType.PUSH;
        // The picker receives `AnimationType.PUSH` under a resource-defined key.
        intent.putExtra(ResourceStrings.getString(23), animationType);
        Bundle bundle = new Bundle();
        bundle.putBoolean(ExtraStrings.getString(248), true);
        String sessionId = ComposerConfigs.getSessionId(getHost(this));
        bundle.putString(ComposerExtraStrings.getString(140), sessionId);
        bundle.putString("extra_post_text", postText);
        // `putStringArrayList` requires an `ArrayList`, so the URIs are copied into one.
        ArrayList uriList = new ArrayList<>(imageUris);
        bundle.putStringArrayList(ResourceStrings.getString(4435), uriList);
        bundle.putString(ExtraStrings.getString(106), "REGULAR_COMPOSER_STEP_ONE_PILL");
        TopicItem topicItem = ((ComposerModelImpl) ((ModelProvider) getHost(this)).getModelObject()).topicItem;
        // The topic extra is added only when the model already holds a topic, and is omitted
        // otherwise.
        if (topicItem != null) {
            bundle.putParcelable(ExtraStrings.getString(251), topicItem);
        }
        // All picker arguments travel inside this one nested bundle rather than as top-level
        // intent extras.
        intent.putExtra(ExtraStrings.getString(249), bundle);
        // The picker is started through `navigation` rather than directly from the host context.
        navigation.startActivity(intent);
    }
}
