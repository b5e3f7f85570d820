/*
 * Bridges React Native calls to native media flows: it starts camera, video-creation and
 * media-editing composers, answers queries for albums, image sizes and provenance data, and sends
 * results back to JavaScript. Each launch helper fills an InspirationConfigBuilder, turns it into
 * a composer model and starts an activity, usually with a request code. onActivityResult later
 * matches that code and emits an event such as photoSelected, photoEdited or videoProcessing
 * through emitEvent. mediaItems and composerMediaById are shared by launchMediaComposer and the
 * 10015 result branch, so an edited photo replaces its list entry and its edits are reused when it
 * is opened again. initialize passes the module to ComponentAttach.registerActivityListener.
 */
package com.facebook.fbreact.fbstory;

import app.model.ActivityCallbackHolder;
import X.ActivityFinder;
import X.ActivityLauncher2;
import X.ActivityResultParser;
import app.model.AnalyticsTagger;
import X.BaseNativeModule;
import X.BitmapUtils;
import X.CameraFacing;
import app.model.CollectionUtils;
import X.ComponentAttach;
import X.ComposerConfigBuilder;
import X.ComposerLauncher;
import X.ComposerMediaBuilder;
import app.model.ComposerModelBuilder;
import app.model.ComposerRequest;
import X.ComposerRequestFactory;
import X.ComposerRequestUtils;
import X.ComposerStateReader;
import app.model.ConfigHolder;
import X.ContentQueryHelper;
import app.model.ContextUtils;
import X.DialogShower;
import X.EntryMode;
import app.model.EntryPoint;
import X.EntrySurfaceConfigBuilder;
import X.EventLoggerFactory;
import X.ExifReader;
import X.GraphBindings;
import X.GraphicsFactory;
import X.InspirationConfigBuilder;
import X.InspirationLauncher;
import app.model.LauncherProvider;
import X.MediaDataBuilder;
import X.MediaDataFactory;
import X.MediaEditor;
import X.MediaPickerParams;
import app.model.MediaSourceType;
import app.model.MediaDataType;
import app.model.MimeTypeResolver;
import X.ModuleCallback;
import X.NavigationConfigBuilder;
import app.model.PhotoEditCache;
import X.PostActionFactory;
import app.model.PostActionType;
import app.model.ProfileEditSpec;
import X.ProvenanceTask;
import X.QueryFetchFactory;
import app.model.ReactContextHolder;
import X.ResizeTask;
import X.ResourceStrings;
import X.SectionAttach;
import X.ServiceLocator3;
import X.StartReasonBuilder;
import X.StringKeyUtil;
import X.StringTable2;
import X.StringTable7;
import app.model.StringUtils;
import X.TimeUtils;
import X.UriHelper;
import X.UriParser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.inspiration.model.InspirationPostAction;
import com.facebook.ipc.editgallery.EditGalleryIpcBundle;
import com.facebook.ipc.inspiration.config.EntrySurfaceConfig;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.facebook.ipc.inspiration.config.InspirationResultModel;
import com.facebook.ipc.inspiration.config.InspirationStartReason;
import com.facebook.ipc.inspiration.config.NavigationConfig;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;
import com.facebook.ipc.media.data.MimeType;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.video.creativeediting.model.VideoCreativeEditingData;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One instance keeps its media list and edit cache for its whole life, so the order of edit
 * launches and results matters. A 10015 result indexes mediaItems with the result model's
 * mediaIndex, while launchMediaComposer set the navigation start index into that same list.
 */
@ReactModule(name = "FBMediaPickerNativeModule")
public final class FBMediaPickerNativeModule extends BaseNativeModule implements ProfileEditSpec {
    // Matches an errno-style code such as "ENOENT (" inside an exception message
    public static final Pattern errorCodePattern = Pattern.compile("\\b(E[A-Z]{2,15}) \\(");
    /**
     * Set from the extra_media_items list of every 10007 result before the empty check, so after a
     * selection that returned nothing it holds null or an empty list.
     */
    public ArrayList lastSelectedItems;
    /**
     * Media items seen by launchMediaComposer, in insertion order; a URI not yet present is
     * appended, and its position becomes the composer's start index. The 10015 result replaces the
     * entry at the returned index with the edited media, so the list can mix original and edited
     * items.
     */
    public final ArrayList mediaItems;
    /**
     * Composer media after editing, keyed by media data id. The 10015 result branch writes it
     * under the edited media's id, the only writer here, and launchMediaComposer reads it so that
     * reopening an edited item starts from its saved edits instead of defaults.
     */
    public final HashMap composerMediaById;
    /**
     * The ConfigHolder fields are lazy holders set up in the constructor; code reads them with
     * get() where needed, casting the result to InspirationLauncher or MimeTypeResolver for the
     * launcher and MIME holders.
     */
    public final ConfigHolder inspirationSetupProvider;
    public final ConfigHolder mediaFactoryProvider;
    public final ConfigHolder mediaEditProvider;
    public final ConfigHolder reactFeatureProvider;
    public final ConfigHolder featureProvider;
    public final ConfigHolder mimeTypeResolverProvider;
    public final FbUserSession userSession;
    public final Context appContext;
    public Context currentContext;
    /**
     * Resolved for appContext, not for an activity; each launch still passes the activity found at
     * the time of the call.
     */
    public final ConfigHolder composerLauncherProvider;

    /**
     * Builds the empty media list and cache, sets up the lazy holders and installs a
     * ModuleCallback that refers back to this module in the session's ActivityCallbackHolder.
     */
    public FBMediaPickerNativeModule(FbUserSession userSession, Context appContext, ReactContextHolder reactContext) {
        super(reactContext);
        this.mediaItems = CollectionUtils.newArrayList();
        this.composerMediaById = CollectionUtils.newHashMap();
        this.inspirationSetupProvider = QueryFetchFactory.inspirationSetupProvider();
        this.mediaFactoryProvider = AnalyticsTagger.lazyInstance(132193);
        this.mediaEditProvider = AnalyticsTagger.lazyInstance(132258);
        this.reactFeatureProvider = AnalyticsTagger.lazy(132586);
        this.featureProvider = AnalyticsTagger.lazyInstance(279478);
        this.mimeTypeResolverProvider = AnalyticsTagger.lazy(165718);
        this.userSession = userSession;
        this.appContext = appContext;
        this.currentContext = appContext;
        this.composerLauncherProvider = AnalyticsTagger.lazyForContext(appContext, 132553);
        ((ActivityCallbackHolder) ServiceLocator3.getForSession(userSession, 132186)).callback = new ModuleCallback(this, 6);
    }

    /**
     * Wraps the reason in an outer map under the key error. For example, reason missing_uri with a
     * null detail gives {error: {reason: missing_uri}}; the detail key is left out instead of
     * being written as null.
     */
    public static WritableNativeMap createErrorMap(String reason, String detail) {
        WritableNativeMap errorBody = GraphBindings.newMap();
        errorBody.putString("reason", reason);
        if (detail != null) {
            errorBody.putString("detail", detail);
        }
        WritableNativeMap result = GraphBindings.newMap();
        result.putMap("error", errorBody);
        return result;
    }

    /**
     * Builds a message from the operation, the root cause's text and an errno-style code found in
     * any message of the chain. Example: operation read, with a RuntimeException wrapping an
     * IOException whose message is "open failed: ENOENT (No such file or directory)", gives read,
     * a colon, the string form of the IOException, then (ENOENT). With no cause the result is just
     * the operation plus any code from the top message.
     */
    public static String buildErrorMessage(String operation, Throwable error) {
        String code = null;
        String exceptionMsg = error.getMessage();
        if (exceptionMsg != null) {
            // Only the first match counts, and the top-level message is checked before any cause,
            // so its code takes priority.
            Matcher m = errorCodePattern.matcher(exceptionMsg);
            if (m.find()) {
                code = m.group(1);
            }
        }

        // Walk at most eight causes down to the root, picking up the first error code seen
        Throwable tail = error;
        boolean truncated = false;
        int depth = 0;
        while (true) {
            Throwable next = tail.getCause();
            // Stops at the root, or at a throwable that names itself as its cause, which would
            // otherwise loop forever.
            if (next == null || next == tail) {
                break;
            }
            // depth counts the causes already stepped through. Once eight have been taken and a
            // ninth exists, the walk stops with tail at the eighth cause and the result is marked
            // truncated.
            if (depth >= 8) {
                truncated = true;
                break;
            }
            // Later causes are scanned only while no code has been found, so the outermost code in
            // the chain is the one kept.
            if (code == null) {
                String msg = next.getMessage();
                if (msg != null) {
                    Matcher m = errorCodePattern.matcher(msg);
                    if (m.find()) {
                        code = m.group(1);
                    }
                }
            }
            depth++;
            tail = next;
        }

        StringBuilder sb = CollectionUtils.newStringBuilder(operation);
        // When the error has no cause, tail is the error itself and none of its text is appended;
        // only the operation and any code appear.
        if (tail != error) {
            sb.append(": ");
            sb.append(CollectionUtils.throwableToString(tail));
        }
        if (truncated) {
            sb.append(" [chain-truncated]");
        }
        if (code != null) {
            sb.append(" (");
            sb.append(code);
            sb.append(")");
        }
        return sb.toString();
    }

    /**
     * Sends param1 as the payload under the event name param2 through ActivityLauncher2.sendEvent.
     * If no active React context comes back, the event is dropped.
     */
    public static void emitEvent(FBMediaPickerNativeModule module, Object param1, String param2) {
        ReactContextHolder holder = module.getReactApplicationContextIfActiveOrWarn();
        if (holder != null) {
            ActivityLauncher2.sendEvent(holder, param1, param2);
        }
    }

    /**
     * Opens the composer on one item of mediaItems for editing. It finds the item whose URI string
     * equals uri, or appends a new photo or video item for it. It then starts from that item's
     * cached composer media if an earlier edit stored one, or from defaults otherwise. The item's
     * index becomes the navigation start index. The request code is 10015 for photos and 10016 for
     * videos, and onActivityResult handles both.
     */
    private void launchMediaComposer(InspirationConfigBuilder configBuilder, MediaDataType mediaType, String uri) {
        // Callers that pass null, such as editMediaAttachmentWithID, get photo handling and
        // request code 10015.
        if (mediaType == null) {
            mediaType = MediaDataType.Photo;
        }
        ArrayList currentMediaItems = mediaItems;
        int matchedIndex;
        MediaItem item;
        // The labelled block exits early with item and matchedIndex set when a URI matches;
        // falling through means nothing matched, and a new item is built below. Example: with two
        // items whose URIs are a and b, uri b gives index 1, while uri c appends a third item and
        // gives index 2.
        found: {
            if (!currentMediaItems.isEmpty()) {
                for (matchedIndex = 0; matchedIndex < currentMediaItems.size(); matchedIndex++) {
                    item = (MediaItem) currentMediaItems.get(matchedIndex);
                    if (uri.equals(ComposerStateReader.uriString(item.mediaData))) {
                        break found;
                    }
                }
            }
            MediaDataBuilder mediaDataBuilder = new MediaDataBuilder();
            mediaDataBuilder.id = "";
            mediaDataBuilder.mediaType = mediaType;
            mediaDataBuilder.setUri(UriParser.parse(uri));
            item = LauncherProvider.buildMediaItem(mediaDataBuilder);
            matchedIndex = currentMediaItems.size();
            currentMediaItems.add(item);
        }
        HashMap mediaCache = composerMediaById;
        MediaData mediaData = item.mediaData;
        ComposerMediaBuilder mediaBuilder;
        // A hit can only come from the 10015 result branch, so the edits from that earlier session
        // carry into the new one.
        if (mediaCache.containsKey(mediaData.id)) {
            ComposerMedia cachedComposerMedia = (ComposerMedia) mediaCache.get(mediaData.id);
            mediaBuilder = new ComposerMediaBuilder(cachedComposerMedia);
        } else {
            mediaBuilder = ComposerMediaBuilder.fromMediaData(mediaData);
            mediaFactoryProvider.get();
            ComposerMediaBuilder.applyDefaults(mediaBuilder, MediaDataFactory.createDefault(MediaSourceType.DEFAULT, mediaData));
        }
        ComposerMedia composerMedia = GraphicsFactory.buildComposerMedia(mediaBuilder);
        InspirationConfiguration config = GraphicsFactory.buildConfiguration(configBuilder);
        // The configuration is built once and copied into a new builder, so the navigation config
        // can be swapped for one whose startIndex points at the chosen item while the other
        // settings stay as they are.
        InspirationConfigBuilder continuation = new InspirationConfigBuilder(config);
        NavigationConfigBuilder navConfigBuilder = NavigationConfig.newBuilder(config.getNavigationConfig());
        navConfigBuilder.startIndex = matchedIndex;
        continuation.setNavigationConfig(new NavigationConfig(navConfigBuilder));
        ComposerModelBuilder composerModel = ComposerStateReader.toModelBuilder(continuation);
        DialogShower.addMedia(composerModel, composerMedia);
        // getClass() works as a null check here: with no current activity, a NullPointerException
        // is thrown before anything is launched.
        Activity hostActivity = ActivityFinder.getCurrentActivity(this);
        hostActivity.getClass();
        ((InspirationLauncher) composerLauncherProvider.get()).launchForResult(hostActivity,
                GraphicsFactory.buildFromModel(composerModel), null, mediaType == MediaDataType.Photo ? 10015 : 10016);
    }

    /**
     * Starts a video-only capture flow with transcoding as its post action. The duration cap
     * defaults to 59999. A given maxDuration is truncated to whole seconds, converted with
     * TimeUtils.secondsToMillis and clamped to at most 59999; for instance, 12.9 becomes 12 before
     * conversion. When isReelsCreated is true, the reels launcher runs with request code 14565,
     * and onActivityResult turns its result into a videoProcessing event. Otherwise the camera
     * launcher gets a composer request, and that call passes no request code.
     */
    private void launchVideoCreation(Boolean isReelsCreated, Double maxDuration, String cameraFacingType) {
        inspirationSetupProvider.get();
        InspirationPostAction transcodeAction = PostActionFactory.create(PostActionType.TRANSCODE_VIDEO_ONLY);
        long durationCap = 59999L;
        if (maxDuration != null) {
            durationCap = Math.min(TimeUtils.secondsToMillis(maxDuration.intValue()), 59999L);
        }
        MediaPickerParams settings = new MediaPickerParams();
        // Only the exact string front selects the front camera; null or any other value, including
        // Front, gives the back camera.
        settings.cameraFacing = cameraFacingType != null && cameraFacingType.equals("front") ? CameraFacing.FRONT : CameraFacing.BACK;
        settings.photoCaptureEnabled = false;
        settings.setMaxVideoDurationMs(durationCap);
        InspirationConfigBuilder configBuilder = InspirationConfigBuilder.newBuilder();
        configBuilder.setPostAction(transcodeAction);
        EntrySurfaceConfigBuilder entryConfigBuilder = new EntrySurfaceConfigBuilder();
        entryConfigBuilder.launchedFromComposer = true;
        entryConfigBuilder.videoOnly = true;
        configBuilder.entrySurfaceConfig = new EntrySurfaceConfig(entryConfigBuilder);
        InspirationConfigBuilder.setSessionSource(configBuilder, StringKeyUtil.get(310));
        SectionAttach.applyCaptureParams(settings, configBuilder);
        // The cap is written both into the picker params above and into the config builder's own
        // field, so both carry the same limit.
        configBuilder.maxDurationMs = durationCap;
        ComposerConfigBuilder composerConfig = new ComposerConfigBuilder();
        composerConfig.galleryEnabled = false;
        composerConfig.surfaceName = "FB_MARKETPLACE_COMPOSER";
        composerConfig.reelsFlow = true;
        ComponentAttach.applyComposerConfig(composerConfig, configBuilder);
        InspirationConfiguration composerConfigModel = GraphicsFactory.buildConfiguration(configBuilder);
        Activity hostActivity = ActivityFinder.getCurrentActivity(this);
        hostActivity.getClass();
        // A null Boolean counts as false here, which avoids an unboxing NullPointerException.
        if (isReelsCreated != null && isReelsCreated) {
            EventLoggerFactory.getReelsLauncher().launch(hostActivity, userSession, composerConfigModel,
                    "tap_create_video_in_marketplace_composer", null, null, 14565);
            return;
        }
        ComposerLauncher composerLauncher = EventLoggerFactory.getCameraLauncher();
        ImmutableList emptyList = ImmutableList.of();
        ComposerRequest composerRequest = ComposerRequestFactory.create("tap_create_video_in_marketplace_composer");
        ComposerRequestUtils.setSourceType(composerRequest, 4);
        composerLauncher.launch(hostActivity, composerRequest, null, composerConfigModel, null, emptyList, null, null);
    }

    /**
     * Opens the camera so that a capture returns to the calling activity, using request code
     * 10014. A null allowedContentTypes means photo only. Otherwise photo and video are each
     * enabled only when listed, so [video] turns photo capture off and [photo, video] allows both.
     * A null isMultiCapture counts as true, and multi-capture also turns on gallery, stickers and
     * music in the capture controls, while text stays off.
     */
    private void launchCamera(Boolean isMultiCapture, Double maxDuration, String cameraFacingType, ArrayList allowedContentTypes) {
        MediaPickerParams pickerParams = new MediaPickerParams();
        pickerParams.cameraFacing = cameraFacingType != null && cameraFacingType.equals("front") ? CameraFacing.FRONT : CameraFacing.BACK;
        pickerParams.photoCaptureEnabled = allowedContentTypes != null ? allowedContentTypes.contains("photo") : true;
        pickerParams.videoCaptureEnabled = allowedContentTypes != null ? allowedContentTypes.contains("video") : false;
        // Without maxDuration, the picker params keep their own default; unlike
        // launchVideoCreation, no 59999 cap is applied.
        if (maxDuration != null) {
            pickerParams.setMaxVideoDurationMs(TimeUtils.secondsToMillis(maxDuration.intValue()));
        }
        boolean multiCapture = isMultiCapture != null ? isMultiCapture.booleanValue() : true;
        InspirationConfigBuilder configBuilder = InspirationConfigBuilder.newBuilder();
        inspirationSetupProvider.get();
        PostActionFactory.applyTo(PostActionType.RETURN_TO_ACTIVITY, configBuilder);
        configBuilder.setEntryModes(ImmutableList.of(EntryMode.NORMAL));
        NavigationConfigBuilder navConfigBuilder = new NavigationConfigBuilder();
        StartReasonBuilder startReasonBuilder = new StartReasonBuilder();
        startReasonBuilder.setReason("tap_take_photo_in_react_native_media_picker");
        startReasonBuilder.setEntryPoint(EntryPoint.MARKETPLACE_COMPOSER);
        startReasonBuilder.setProduct("inspiration");
        navConfigBuilder.setStartReason(new InspirationStartReason(startReasonBuilder));
        navConfigBuilder.setMode("none");
        configBuilder.setNavigationConfig(new NavigationConfig(navConfigBuilder));
        configBuilder.showsNavigationBar = false;
        pickerParams.returnAfterCapture = true;
        SectionAttach.applyCaptureParams(pickerParams, configBuilder);
        // applyComposerConfig is called twice on the same builder: first to turn effects off, then
        // to set gallery, text, stickers and music from multiCapture.
        ComposerConfigBuilder composerConfigBuilder = new ComposerConfigBuilder();
        composerConfigBuilder.effectsEnabled = false;
        ComponentAttach.applyComposerConfig(composerConfigBuilder, configBuilder);
        configBuilder.multiCaptureEnabled = multiCapture;
        ComposerConfigBuilder captureConfigBuilder = new ComposerConfigBuilder();
        captureConfigBuilder.galleryEnabled = multiCapture;
        captureConfigBuilder.textEnabled = false;
        captureConfigBuilder.stickersEnabled = multiCapture;
        captureConfigBuilder.musicEnabled = multiCapture;
        ComponentAttach.applyComposerConfig(captureConfigBuilder, configBuilder);
        ComposerModelBuilder composerModel = ComposerStateReader.toModelBuilder(configBuilder);
        Activity hostActivity = ActivityFinder.getCurrentActivity(this);
        hostActivity.getClass();
        ((InspirationLauncher) composerLauncherProvider.get()).launchForResult(hostActivity,
                GraphicsFactory.buildFromModel(composerModel), null, 10014);
    }

    /**
     * Returns a dot-prefixed extension for asset. It tries the content resolver's MIME type first,
     * then the extension in the URI text, then falls back to .jpg. Example: a content URI reported
     * as image/png gives .png, an unknown type on a path ending in clip.mp4 gives .mp4, and
     * neither gives .jpg.
     */
    public static String getExtensionSuffix(Context context, Uri asset) {
        String mimeType = context.getContentResolver().getType(asset);
        String extension;
        if (mimeType == null || (extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)) == null
                || extension.isEmpty()) {
            extension = MimeTypeMap.getFileExtensionFromUrl(asset.toString());
            if (extension == null || extension.isEmpty()) {
                return ".jpg";
            }
        }
        return StringUtils.concat(".", extension);
    }

    /**
     * Returns the path only for file URIs or URIs with no scheme, such as /sdcard/a.jpg; content
     * and http URIs give null.
     */
    public static String getLocalFilePath(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme != null && !"file".equals(scheme)) {
            return null;
        }
        return uri.getPath();
    }

    /**
     * Gives null when the uri key is absent, which callers such as extractProvenanceMetadata treat
     * as an error.
     */
    public static String readUri(ReadableMap readableMap) {
        if (readableMap.hasKey("uri")) {
            return readableMap.getString("uri");
        }
        return null;
    }

    /**
     * Only editSpec, maxDuration and cameraFacingType reach launchVideoCreation, and a true
     * editSpec selects the reels launcher path.
     */
    @Override
    public final void createMarketplaceReelFlow(double requestId, ReadableArray mediaTypes, String cameraFacingType, Double maxDuration,
            Boolean allowsMultipleMedia, String profileEditSpec, Boolean profileEditSpecJSON, Boolean enableEffects,
            Boolean msqrdDataPrefetched, Boolean editSpec, String editData) {
        launchVideoCreation(editSpec, maxDuration, cameraFacingType);
    }

    /**
     * Opens an effects-only editor for the media at cuid and returns to the calling activity. The
     * media type comes from the MIME type resolved for the parsed URI: video maps to Video and six
     * image types map to Photo. Any other type throws before anything is launched, with separate
     * messages for GIF and GLTF.
     */
    @Override
    public final void editMediaAttachmentWithEffects(double requestId, String cuid) {
        inspirationSetupProvider.get();
        InspirationPostAction action = PostActionFactory.create(PostActionType.RETURN_TO_ACTIVITY);
        StartReasonBuilder startReasonBuilder = new StartReasonBuilder();
        startReasonBuilder.setReason("tap_edit_photo_in_react_native");
        startReasonBuilder.setEntryPoint(EntryPoint.REACT_NATIVE);
        startReasonBuilder.setProduct("inspiration");
        InspirationStartReason startReason = new InspirationStartReason(startReasonBuilder);
        InspirationConfigBuilder configBuilder = InspirationConfigBuilder.newBuilder();
        configBuilder.setPostAction(action);
        ComponentAttach.applyStartReason(configBuilder, startReason, new NavigationConfigBuilder());
        configBuilder.showsEffectsTray = false;
        ComposerConfigBuilder composerConfig = new ComposerConfigBuilder();
        composerConfig.effectsOnlyMode = true;
        ComponentAttach.applyComposerConfig(composerConfig, configBuilder);
        MediaPickerParams pickerParams = new MediaPickerParams();
        pickerParams.setMaxVideoDurationMs(-1L);
        SectionAttach.applyCaptureParams(pickerParams, configBuilder);
        // MimeType.fromString receives whatever string the resolver returns, and the checks below
        // compare the result with equals.
        MimeType mimeType = MimeType.fromString(((MimeTypeResolver) mimeTypeResolverProvider.get()).getMimeType(UriParser.parse(cuid)));
        MediaDataType mediaType;
        if (mimeType.equals(MimeType.VIDEO)) {
            mediaType = MediaDataType.Video;
        } else {
            if (!mimeType.equals(MimeType.JPEG) && !mimeType.equals(MimeType.PNG) && !mimeType.equals(MimeType.WEBP)
                    && !mimeType.equals(MimeType.HEIF) && !mimeType.equals(MimeType.HEIC) && !mimeType.equals(MimeType.BMP)) {
                if (mimeType.equals(MimeType.GIF)) {
                    throw CollectionUtils.newRuntimeException("React Native Groups Composer does not support GIF");
                }
                if (mimeType.equals(MimeType.GLTF)) {
                    throw CollectionUtils.newRuntimeException("React Native Groups Composer does not support GLTF");
                }
                throw CollectionUtils.newRuntimeException("React Native Groups Composer unsupported file upload type");
            }
            mediaType = MediaDataType.Photo;
        }
        launchMediaComposer(configBuilder, mediaType, cuid);
    }

    /**
     * Opens the photo editor on mediaId with multi-capture, the effects tray and every listed
     * composer tool turned off. launchMediaComposer matches mediaId against item URI strings and
     * parses it as a URI when it finds no match. The null media type means photo handling with
     * request code 10015.
     */
    @Override
    public final void editMediaAttachmentWithID(double requestId, String mediaId) {
        inspirationSetupProvider.get();
        InspirationPostAction action = PostActionFactory.create(PostActionType.RETURN_TO_ACTIVITY);
        StartReasonBuilder startReasonBuilder = new StartReasonBuilder();
        startReasonBuilder.setReason("tap_edit_photo_in_marketplace_composer");
        startReasonBuilder.setEntryPoint(EntryPoint.MARKETPLACE_COMPOSER);
        startReasonBuilder.setProduct("inspiration");
        InspirationStartReason reason = new InspirationStartReason(startReasonBuilder);
        InspirationConfigBuilder configBuilder = InspirationConfigBuilder.newBuilder();
        configBuilder.setPostAction(action);
        ComponentAttach.applyStartReason(configBuilder, reason, new NavigationConfigBuilder());
        configBuilder.multiCaptureEnabled = false;
        configBuilder.showsEffectsTray = false;
        ComposerConfigBuilder composerConfig = new ComposerConfigBuilder();
        composerConfig.effectsEnabled = false;
        composerConfig.filtersEnabled = false;
        composerConfig.doodleEnabled = false;
        composerConfig.textEnabled = false;
        composerConfig.stickersEnabled = false;
        composerConfig.musicEnabled = false;
        ComponentAttach.applyComposerConfig(composerConfig, configBuilder);
        launchMediaComposer(configBuilder, null, mediaId);
    }

    /**
     * Reads uri and the optional includeRawManifests flag, which is false when missing or null,
     * then hands the work and the callback to a ProvenanceTask started with execute. A missing uri
     * answers the callback at once with an error map whose reason is missing_uri, and no task
     * starts.
     */
    @Override
    public final void extractProvenanceMetadata(ReadableMap params, Callback callback) {
        boolean includeRawManifests;
        String uri = readUri(params);
        if (uri == null) {
            callback.invoke(createErrorMap("missing_uri", null));
            return;
        }
        String str = "includeRawManifests";
        includeRawManifests = false;
        if (params.hasKey(str) && !params.isNull(str)) {
            includeRawManifests = params.getBoolean(str);
        }
        ReactContextHolder reactContext = getReactApplicationContext();
        new ProvenanceTask(this, callback, reactContext, reactContext, uri, includeRawManifests).execute(new Void[0]);
    }

    /**
     * Resolves an array of {title, count} maps, one for each bucket_display_name among external
     * media rows of the requested type. assetType defaults to All; Photos and Videos narrow the
     * query, and any other value rejects with E_UNABLE_TO_FILTER. A null cursor or any exception
     * rejects with E_UNABLE_TO_LOAD, and a query with no rows resolves an empty array.
     */
    @Override
    public final void getAlbums(ReadableMap options, Promise resolver) {
        String assetType = options.hasKey("assetType") ? options.getString("assetType") : "All";
        ArrayList selectionArgs = CollectionUtils.newArrayList();
        // A null assetType value makes getClass throw NullPointerException here, before the try
        // below.
        assetType.getClass();
        String mediaTypeFilter;
        // The numbers are MediaStore file media types, 1 for images and 3 for video. Each clause
        // is appended to the always-true selection 1, giving for example "1 AND media_type = 3"
        // for Videos.
        if (assetType.equals("Photos")) {
            mediaTypeFilter = " AND media_type = 1";
        } else if (assetType.equals("Videos")) {
            mediaTypeFilter = " AND media_type = 3";
        } else if (assetType.equals("All")) {
            mediaTypeFilter = " AND media_type IN (3,1)";
        } else {
            resolver.reject("E_UNABLE_TO_FILTER",
                    StringUtils.concat3("Invalid filter option: '", assetType, "'. Expected one of 'Photos', 'Videos' or 'All'."));
            return;
        }
        String[] columns = {"bucket_display_name"};
        try {
            // selectionArgs is empty, so the selection has no placeholders to fill.
            Cursor cursor = ContentQueryHelper.query(getReactApplicationContext().getContentResolver(),
                    MediaStore.Files.getContentUri("external"), StringUtils.concat("1", mediaTypeFilter), null, columns,
                    (String[]) selectionArgs.toArray(new String[selectionArgs.size()]), -929086448);
            if (cursor == null) {
                resolver.reject("E_UNABLE_TO_LOAD", "Could not get media");
                return;
            }
            WritableNativeArray albums = new WritableNativeArray();
            try {
                if (cursor.moveToFirst()) {
                    // Counts rows per album name and skips rows with a null name. Example: names
                    // Camera, Camera, Screenshots give Camera 2 and Screenshots 1.
                    HashMap countByAlbum = CollectionUtils.newHashMap();
                    do {
                        String albumName = ActivityFinder.getCursorString(cursor, "bucket_display_name");
                        if (albumName != null) {
                            Integer count = (Integer) countByAlbum.get(albumName);
                            if (count == null) {
                                CollectionUtils.putInt(albumName, countByAlbum, 1);
                            } else {
                                CollectionUtils.putInt(albumName, countByAlbum, count.intValue() + 1);
                            }
                        }
                    } while (cursor.moveToNext());
                    // Output order follows HashMap iteration, so albums come back in no defined
                    // order.
                    Iterator collectionEntrySetIterator = CollectionUtils.entryIterator(countByAlbum);
                    while (collectionEntrySetIterator.hasNext()) {
                        Map.Entry entry = CollectionUtils.nextEntry(collectionEntrySetIterator);
                        WritableNativeMap albumMap = GraphBindings.newMap();
                        albumMap.putString("title", CollectionUtils.entryKey(entry));
                        albumMap.putInt("count", ((Integer) entry.getValue()).intValue());
                        albums.pushMap(albumMap);
                    }
                }
            } finally {
                // The cursor is closed in finally before the promise resolves, even if reading a
                // row throws, in which case the outer catch rejects.
                cursor.close();
            }
            resolver.resolve(albums);
        } catch (Exception error) {
            resolver.reject("E_UNABLE_TO_LOAD", "Could not get media", error);
        }
    }

    /**
     * Resolves {height, width} in pixels, either for a local path or file URI, or for any other
     * URL by downloading it. Local files are measured from bounds only and corrected for EXIF
     * rotation. Remote images are fully decoded and report 0 by 0 when decoding returns null.
     * Failures to parse, find a path, open EXIF, build the URL or read the stream reject the
     * promise.
     */
    @Override
    public final void getImageSize(String uri, Promise promise) {
        boolean isLocalFile = uri.startsWith("/") || uri.startsWith("file://");
        int height = 0;
        int width;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds makes a decode fill outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        if (isLocalFile) {
            Uri parsedUri = UriHelper.parseUri(uri, true);
            if (parsedUri == null) {
                promise.reject("PARSE_FAILED", "Uri parse failed");
                return;
            }
            String filePath = parsedUri.getPath();
            if (filePath == null) {
                promise.reject("INVALID_PATH", "Invalid Uri path");
                return;
            }
            BitmapUtils.decodeFile(options, filePath);
            ExifReader exifReader;
            try {
                exifReader = new ExifReader(filePath);
            } catch (IOException error) {
                promise.reject(error);
                return;
            }
            // The attribute key comes from ResourceStrings; a missing value reads as 1, which
            // keeps the stored dimensions.
            int orientation = exifReader.getAttributeInt(ResourceStrings.get(29), 1);
            // EXIF orientations 5 to 8 are turned by 90 degrees, so width and height swap
            if (orientation != 6 && orientation != 8 && orientation != 5 && orientation != 7) {
                height = options.outHeight;
                width = options.outWidth;
            } else {
                height = options.outWidth;
                width = options.outHeight;
            }
        } else {
            URL urlPath;
            try {
                urlPath = new URL(uri);
            } catch (MalformedURLException error) {
                promise.reject(error);
                return;
            }
            // try-with-resources closes the stream after decoding, whether or not the decode
            // succeeded.
            try (InputStream imageStream = (InputStream) urlPath.getContent()) {
                Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                BitmapUtils.onBitmapDecoded(bitmap);
                // A null bitmap leaves height at its initial 0 and sets width to 0, so content
                // that can't be decoded resolves as 0 by 0 instead of rejecting.
                if (bitmap == null) {
                    width = 0;
                } else {
                    height = bitmap.getHeight();
                    width = bitmap.getWidth();
                }
            } catch (IOException error) {
                promise.reject(error);
                width = 0;
                return;
            }
        }
        WritableNativeMap imageMap = GraphBindings.newMap();
        imageMap.putInt("height", height);
        imageMap.putInt("width", width);
        promise.resolve(imageMap);
    }

    /**
     * Returns the same name as the ReactModule annotation above.
     */
    @Override
    public final String getName() {
        return "FBMediaPickerNativeModule";
    }

    /**
     * Passes the module to ComponentAttach.registerActivityListener; the class implements
     * onActivityResult for the request codes its launchers use.
     */
    @Override
    public final void initialize() {
        ComponentAttach.registerActivityListener(this);
    }

    /**
     * Turns finished activity results into React events by request code. 10007 gives photoSelected
     * with an array, and 10018, 10015 and 10016 give photoEdited. 14550 and 14565 give
     * videoProcessing, and 10014 gives a capture event whose name comes from string tables.
     * Unknown codes, cancelled results and results without the expected media end with no event.
     * 10007 sets lastSelectedItems, 10015 updates mediaItems and composerMediaById, and 10016
     * writes to the session's PhotoEditCache.
     */
    @Override
    public final void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED; other result codes and a null
        // intent are ignored. Cancelled results pass this check, but every branch below returns on
        // 0.
        if ((resultCode != -1 && resultCode != 0) || intent == null) {
            return;
        }
        if (requestCode == 10007) {
            if (resultCode == 0) {
                return;
            }
            WritableNativeArray packedResult;
            // An edit-gallery bundle takes priority over a media item list. Its output URI goes
            // into a single-element array, and a null output URI gives one empty map.
            if (intent.hasExtra("edit_gallery_ipc_bundle_extra_key")) {
                Parcelable bundleExtra = intent.getParcelableExtra("edit_gallery_ipc_bundle_extra_key");
                WritableNativeMap editedMap = GraphBindings.newMap();
                bundleExtra.getClass();
                Uri editedUri = ((EditGalleryIpcBundle) bundleExtra).outputUri;
                if (editedUri != null) {
                    editedMap.putString("uri", editedUri.toString());
                }
                packedResult = new WritableNativeArray();
                packedResult.pushMap(editedMap);
            } else {
                // Each picked item adds its width, height and uri; an empty or missing list emits
                // nothing.
                ArrayList pickedItems = intent.getParcelableArrayListExtra("extra_media_items");
                lastSelectedItems = pickedItems;
                if (pickedItems == null || pickedItems.isEmpty()) {
                    return;
                }
                packedResult = new WritableNativeArray();
                Iterator iterator = lastSelectedItems.iterator();
                while (iterator.hasNext()) {
                    MediaItem item = GraphBindings.nextMediaItem(iterator);
                    WritableNativeMap itemMap = GraphBindings.newMap();
                    MediaData itemData = item.mediaData;
                    itemMap.putInt("width", itemData.width);
                    itemMap.putInt("height", itemData.height);
                    itemMap.putString("uri", ComposerStateReader.uriString(itemData));
                    packedResult.pushMap(itemMap);
                }
            }
            emitEvent(this, packedResult, "photoSelected");
            return;
        }
        WritableNativeMap mediaResult;
        String reactEventName;
        if (requestCode == 10018) {
            if (resultCode == 0 || intent.getExtras() == null) {
                return;
            }
            // Only the first edited item is reported, by its URI string.
            List editedItems = (List) intent.getExtras().getSerializable("extra_media_items");
            if (editedItems == null || editedItems.isEmpty()) {
                return;
            }
            mediaResult = GraphBindings.newMap();
            mediaResult.putString("uri", ComposerStateReader.uriString(((MediaItem) ContextUtils.first(editedItems)).mediaData));
            reactEventName = "photoEdited";
        } else if (requestCode == 14550 || requestCode == 14565) {
            if (resultCode == 0) {
                return;
            }
            // Exactly one media item is required; zero or several end the branch with no event.
            ImmutableList singleMedia = ActivityResultParser.getMediaList(intent);
            if (singleMedia.size() != 1) {
                return;
            }
            ComposerMedia composerMedia = (ComposerMedia) ContextUtils.first(singleMedia);
            MediaData mediaData = composerMedia.getMediaData();
            mediaResult = GraphBindings.newMap();
            VideoCreativeEditingData videoData = composerMedia.videoCreativeEditingData;
            String thumbnailId;
            // The event needs a thumbnail from the video editing data and non-null media data;
            // without either, nothing is emitted.
            if (videoData == null || (thumbnailId = videoData.thumbnailUri) == null || mediaData == null) {
                return;
            }
            mediaData.validate();
            mediaResult.putString("assetID", ComposerStateReader.uriString(mediaData));
            mediaResult.putString("thumbnailID", thumbnailId);
            // Width and height are sent as doubles here, while the other branches send them as
            // ints.
            mediaResult.putDouble("playableDuration", ContextUtils.asDouble(mediaData.videoDurationMs));
            mediaResult.putDouble("width", mediaData.width);
            mediaResult.putDouble("height", mediaData.height);
            reactEventName = "videoProcessing";
        } else {
            switch (requestCode) {
                case 10014: {
                    if (resultCode == 0) {
                        return;
                    }
                    ImmutableList singleMedia = ActivityResultParser.getMediaList(intent);
                    if (singleMedia.size() != 1) {
                        return;
                    }
                    ComposerMedia composerMedia = (ComposerMedia) ContextUtils.first(singleMedia);
                    mediaResult = GraphBindings.newMap();
                    MediaData mediaData = composerMedia.getMediaData();
                    mediaData.validate();
                    mediaResult.putString("uri", ComposerStateReader.uriString(mediaData));
                    // Video captures add playableDuration, photos send only the URI, and any other
                    // media type emits nothing.
                    MediaDataType capturedType = mediaData.type;
                    if (capturedType == MediaDataType.Video) {
                        mediaResult.putDouble("playableDuration", ContextUtils.asDouble(mediaData.videoDurationMs));
                        reactEventName = StringTable2.get(1790);
                        break;
                    }
                    if (capturedType == MediaDataType.Photo) {
                        reactEventName = StringTable7.get(854);
                        break;
                    }
                    return;
                }
                case 10015: {
                    if (resultCode == 0) {
                        return;
                    }
                    // getClass below throws NullPointerException when extra_result_model is absent
                    // and exactly one media item came back.
                    InspirationResultModel resultModel = (InspirationResultModel) intent.getParcelableExtra("extra_result_model");
                    ImmutableList singleMedia = ActivityResultParser.getMediaList(intent);
                    if (singleMedia.size() != 1) {
                        return;
                    }
                    resultModel.getClass();
                    // mediaIndex picks the original item from mediaItems. If that item's id has
                    // cached composer media, the cached media data becomes the base, so repeated
                    // edits build on the last result. The edits are applied to a copy built from
                    // that base, the merged media is stored under the edited media's id, and the
                    // list slot is replaced with the edited media. Example: a second edit of index
                    // 1 finds the replaced item, and its id now hits the cache.
                    int imageIndex = resultModel.mediaIndex;
                    ArrayList currentMediaItems = mediaItems;
                    MediaData selectedMedia = QueryFetchFactory.mediaDataAt(currentMediaItems, imageIndex);
                    String mediaKey = selectedMedia.id;
                    HashMap composerMediaCache = composerMediaById;
                    if (composerMediaCache.containsKey(mediaKey)) {
                        selectedMedia = ((ComposerMedia) composerMediaCache.get(mediaKey)).getMediaData();
                    }
                    selectedMedia.getClass();
                    ComposerMedia editedMedia = (ComposerMedia) ContextUtils.first(singleMedia);
                    mediaEditProvider.get();
                    ComposerMediaBuilder mediaBuilder = ComposerMediaBuilder.fromMediaData(selectedMedia);
                    mediaFactoryProvider.get();
                    ComposerMedia mergedMedia = MediaEditor.applyEdits(
                            MediaDataFactory.createFrom(mediaBuilder, MediaSourceType.DEFAULT, selectedMedia), editedMedia, resultModel);
                    MediaData editedData = editedMedia.getMediaData();
                    composerMediaCache.put(editedData.id, mergedMedia);
                    currentMediaItems.set(imageIndex, new MediaItem(editedData));
                    mediaResult = GraphBindings.newMap();
                    mediaResult.putString("uri", ComposerStateReader.uriString(editedData));
                    mediaResult.putInt("width", editedData.width);
                    mediaResult.putInt("height", editedData.height);
                    reactEventName = "photoEdited";
                    break;
                }
                case 10016: {
                    FbUserSession session = userSession;
                    if (resultCode == 0) {
                        return;
                    }
                    ImmutableList singleMedia = ActivityResultParser.getMediaList(intent);
                    if (singleMedia.size() != 1) {
                        return;
                    }
                    ComposerMedia composerMedia = (ComposerMedia) ContextUtils.first(singleMedia);
                    if (composerMedia == null) {
                        return;
                    }
                    VideoCreativeEditingData videoData = composerMedia.videoCreativeEditingData;
                    if (videoData == null) {
                        return;
                    }
                    String editedUri = videoData.thumbnailUri;
                    if (editedUri == null) {
                        return;
                    }
                    ((PhotoEditCache) ServiceLocator3.getScoped(session, 1, 230825)).mediaByUri.put(editedUri, composerMedia);
                    mediaResult = GraphBindings.newMap();
                    mediaResult.putString("uri", editedUri);
                    reactEventName = "photoEdited";
                    break;
                }
                default:
                    return;
            }
        }
        emitEvent(this, mediaResult, reactEventName);
    }

    /**
     * Photo-only capture with the back camera and multi-capture on, the defaults launchCamera
     * applies to null arguments; requestId is not forwarded.
     */
    @Override
    public final void openCamera(double requestId) {
        launchCamera(null, null, null, CollectionUtils.newArrayListOf(Arrays.asList(new String[]{"photo"})));
    }

    @Override
    public final void openCameraForContentTypes(double requestId, ReadableArray contentTypes, String cameraFacingType, Double maxDuration,
            Boolean isMultiCap, String flashMode, Boolean useFrontCamera, Boolean enablePhotoEditing) {
        // Forwards contentTypes, cameraFacingType, maxDuration and isMultiCap to launchCamera;
        // contentTypes must be non-null because toArrayList is called on it directly.
        launchCamera(isMultiCap, maxDuration, cameraFacingType, contentTypes.toArrayList());
    }

    @Override
    public final void openInspirationVideoCreationFlow(double requestId, ReadableArray contentTypes, String cameraFacingType,
            Double maxDuration, Boolean isMultiCap, String flashMode, Boolean useFrontCamera, Boolean enableEffects,
            Boolean enablePhotoEditing, Boolean canReturnToGallery) {
        // canReturnToGallery is the value launchVideoCreation uses to choose the reels launcher;
        // true launches with request code 14565.
        launchVideoCreation(canReturnToGallery, maxDuration, cameraFacingType);
    }

    @Override
    public final void resizeImage(String uri, double maxDimension, double scaleFactor, Callback callback) {
        ReactContextHolder reactContext = getReactApplicationContext();
        // Hands uri, maxDimension and scaleFactor, together with the callback, to a ResizeTask
        // started with execute.
        new ResizeTask(this, callback, reactContext, reactContext, uri, maxDimension, scaleFactor).execute(new Void[0]);
    }
}
