/*
 * Carries out the media actions of the modal composer fragment it wraps: opening the alt-text
 * editor for one item, handing the media list to the inspiration editor, launching the media
 * picker, and passing updated media back. Each method reads the fragment's shared fields
 * (dataProviderImpl, modalUnderwoodData, fbUserSession, lazy loaders and a cached launcher) at
 * call time, so these must be set before any action runs. A missing field is reported by its
 * property name, and the method throws instead of going on. The editor and the picker start
 * activities with request codes 9999 and 1001, which result handling must tell apart. updateMedia
 * forwards straight to a static fragment helper.
 */
package app.model;

import android.content.Context;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.composer.ui.underwood.model.ModalUnderwoodData;
import com.facebook.inspiration.model.InspirationPostAction;
import com.facebook.ipc.composer.model.ComposerMusicData;
import com.facebook.ipc.composer.model.ComposerPageTargetData;
import com.facebook.ipc.composer.model.ComposerTargetData;
import com.facebook.ipc.inspiration.config.InspirationStartReason;
import com.facebook.ipc.simplepicker.launcher.SimplePickerIntent;
import com.facebook.photos.mediagallery.ui.widget.EditAltTextActivity;
import com.facebook.video.creativeediting.model.VideoCreativeEditingData;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds no state of its own. Every action reads fields of the wrapped fragment, and the
 * inspiration action also writes its cached launcher.
 */
public final class ModalMediaActions implements ModalMediaActionListener {
    /**
     * The fragment whose fields back every action; it is set once in the constructor and never
     * replaced.
     */
    public final ModalUnderwoodFragment fragment;

    public ModalMediaActions(final ModalUnderwoodFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Opens the alt-text editor for the media item at index. It loads the editor dependency, finds
     * the item in modalUnderwoodData's list, packs the item's id, data, index, editability and
     * current alt text into an intent, and starts the editor for a result.
     */
    @Override
    public void openAltTextEditor(final int index) {
        // Forces the lazy altTextEditorLoader value to load before the intent is built.
        LazyValue.ensureLoaded(this.fragment.altTextEditorLoader);
        final ModalUnderwoodFragment fragment = this.fragment;
        final Context context = fragment.requireContext();
        final ModalUnderwoodData modalData = fragment.modalUnderwoodData;
        // The media list lives in modalUnderwoodData, so the editor cannot open before it is set;
        // the throw stops the method whatever the report call does.
        if (modalData == null) {
            Preconditions.throwUninitializedProperty("modalUnderwoodData");
            throw ExceptionFactory.createAndThrow();
        }
        final ComposerMedia media = ComposerStateReader.getMediaAt(modalData.mediaList, index);
        // Editability is decided for each item and reaches the editor as a boolean extra.
        final boolean editable = EventLoggerFactory.isEditableMedia(media);
        final Intent intent = IntentFactory.createIntent(context, EditAltTextActivity.class);
        intent.putExtra("MEDIA_ID", media.id);
        // The remaining extra keys come from indexed string tables, and the receiving activity has
        // to read the same keys.
        intent.putExtra(PermissionNames.get(186), media.mediaData);
        intent.putExtra(ResourceStrings.get(293), index);
        intent.putExtra(ResourceStrings.get(1568), editable);
        final String altText = ComposerStateReader.getAltText(media.getMediaItem());
        String fallback = altText;
        // A null alt text becomes an empty string, so this extra is never null.
        if (altText == null) {
            fallback = "";
        }
        intent.putExtra(PermissionNames.get(195), fallback);
        // Started with request code 9999, which keeps this result apart from the picker's 1001.
        ActivityLauncher.startActivityForResult(intent, fragment, 9999);
    }

    /**
     * Sends the modal's media list into the inspiration editor at the given index. It first
     * decides whether music applies to the whole post. It then reads the session, media list,
     * music data and composer capabilities from the fragment and passes them all to
     * InspirationLauncher.launch. Each fragment field is re-read and null-checked just before use,
     * and a missing one ends the call with an error that names it, so nothing launches on partial
     * data.
     */
    @Override
    public void startInspirationPost(final MediaEditorEntry entry, final int index, final boolean editMode) {
        // Stays false unless the provider supports POST_LEVEL_MUSIC and the scan below finds no
        // blocking item.
        boolean postLevelMusic = false;
        final ComposerDataProvider dataProvider = this.fragment.dataProviderImpl;
        if (dataProvider == null) {
            Preconditions.throwUninitializedProperty("dataProviderImpl");
            throw ExceptionFactory.createAndThrow();
        }
        // Without this capability, the media list is not read for the music decision at all.
        if (dataProvider.getCapabilities().isSupported(ComposerCapability.POST_LEVEL_MUSIC)) {
            final ModalUnderwoodData modalData = this.fragment.modalUnderwoodData;
            if (modalData == null) {
                Preconditions.throwUninitializedProperty("modalUnderwoodData");
                throw ExceptionFactory.createAndThrow();
            }
            final ImmutableList mediaList = modalData.mediaList;
            Preconditions.checkNotNull(mediaList);
            // Post-level music applies only when no item is a video or already carries its own music track
            postLevelMusic = true;
            // An empty collection skips the loop and keeps post-level music on. For example, two
            // photos without tracks stay true, while a photo followed by a video turns false at
            // the second item and stops the scan.
            if (!(mediaList instanceof Collection) || !mediaList.isEmpty()) {
                final Iterator iterator = mediaList.iterator();
                while (iterator.hasNext()) {
                    final ComposerMedia media = GraphicsFactory.nextMedia(iterator);
                    // A video item blocks post-level music on its own, before its editing data is
                    // looked at.
                    if (media.getMediaItem().type == MediaDataType.Video) {
                        postLevelMusic = false;
                        break;
                    }
                    final VideoCreativeEditingData editingData = media.videoCreativeEditingData;
                    // An item without editing data counts as having no track; a non-video item
                    // that carries a music track also blocks post-level music.
                    if (TrackChecks.hasTrack((editingData != null) ? editingData.musicTrack : null)) {
                        postLevelMusic = false;
                        break;
                    }
                }
            }
        }
        // The EDIT_MEDIA policy is checked against the session with the MEDIA_EDITOR parameter.
        // Its result later widens the per-index support check.
        final ComposerPolicy policy = ComposerPolicies.EDIT_MEDIA;
        final FbUserSession fbUserSession = this.fragment.fbUserSession;
        // This check only guards the policy lookup; the launch reads fbUserSession again below.
        if (fbUserSession != null) {
            final MobileConfigParam param = MobileConfigParam.MEDIA_EDITOR;
            Preconditions.checkNotNullValue(param);
            final boolean policyEnabled = policy.isEnabled(fbUserSession, param);
            InspirationLauncher launcher;
            // The launcher is created on first use and cached on the fragment, so later calls
            // reuse it. Its callback is bound to this fragment, and it stays cached even if a
            // later check throws.
            if ((launcher = this.fragment.inspirationLauncher) == null) {
                final ModalUnderwoodFragment fragment = this.fragment;
                launcher = new InspirationLauncher(fragment.requireContext(), new InspirationLaunchCallback(fragment));
                this.fragment.inspirationLauncher = launcher;
            }
            // The launch uses this second read of fbUserSession, not the one that gated the policy
            // lookup.
            final FbUserSession launchSession = this.fragment.fbUserSession;
            if (launchSession != null) {
                final ModalUnderwoodData sessionData = this.fragment.modalUnderwoodData;
                if (sessionData != null) {
                    final String sessionId = sessionData.sessionId;
                    Preconditions.checkNotNull(sessionId);
                    final ModalUnderwoodData listData = this.fragment.modalUnderwoodData;
                    if (listData != null) {
                        // The list passed to the launcher is read here, separately from the one
                        // scanned for music above and the one checked for index support below.
                        final ImmutableList mediaList = listData.mediaList;
                        Preconditions.checkNotNull(mediaList);
                        final ModalUnderwoodData musicSource = this.fragment.modalUnderwoodData;
                        if (musicSource != null) {
                            final ComposerMusicData musicData = musicSource.musicData;
                            // The start reason pairs TAP_COMPOSER_EDIT_MEDIA with NEWSFEED, and
                            // the post action is RETURN_TO_ACTIVITY; both are the same on every
                            // call.
                            final InspirationStartReason startReason = InspirationStartReasons.create(InspirationEntryPoint.TAP_COMPOSER_EDIT_MEDIA, InspirationSurface.NEWSFEED, "inspiration");
                            // Forces the lazy inspirationLoader value to load before the launch
                            // that follows.
                            LazyValue.ensureLoaded(this.fragment.inspirationLoader);
                            final InspirationPostAction postAction = InspirationPostActions.create(PostActionType.RETURN_TO_ACTIVITY);
                            final ComposerDataProvider peopleProvider = this.fragment.dataProviderImpl;
                            if (peopleProvider != null) {
                                // Tag-people, tag-product and music-sticker support all come from
                                // the same provider, each read after its own null check.
                                final boolean tagPeople = peopleProvider.getCapabilities().isSupported(ComposerCapability.TAG_PEOPLE);
                                final ComposerDataProvider productProvider = this.fragment.dataProviderImpl;
                                if (productProvider != null) {
                                    final boolean tagProduct = productProvider.getCapabilities().isSupported(ComposerCapability.TAG_PRODUCT);
                                    final ComposerDataProvider stickerProvider = this.fragment.dataProviderImpl;
                                    if (stickerProvider != null) {
                                        final boolean musicSticker = stickerProvider.getCapabilities().isSupported(ComposerCapability.MUSIC_STICKER);
                                        final ComposerDataProvider pageProvider = this.fragment.dataProviderImpl;
                                        if (pageProvider != null) {
                                            // Page target data and target data are passed to the
                                            // launcher as returned, without null checks.
                                            final ComposerPageTargetData pageTargetData = pageProvider.getPageTargetData();
                                            final ComposerDataProvider targetProvider = this.fragment.dataProviderImpl;
                                            if (targetProvider != null) {
                                                final ComposerTargetData targetData = targetProvider.getTargetData();
                                                final ModalUnderwoodData currentData = this.fragment.modalUnderwoodData;
                                                if (currentData != null) {
                                                    final ImmutableList currentMedia = currentData.mediaList;
                                                    Preconditions.checkNotNull(currentMedia);
                                                    // Editing counts as supported if the item at index
                                                    // is supported or the media-editor policy is on. For
                                                    // example, an unsupported item still opens in edit
                                                    // mode when policyEnabled is true.
                                                    final boolean supported = MediaListUtil.isSupportedAt(currentMedia, index) || policyEnabled;
                                                    // The music sticker is offered only when post-level
                                                    // music is off, so the two music options never both
                                                    // reach the launcher as true.
                                                    InspirationLauncher.launch(launchSession, null, null, postAction, launcher, null, musicData, pageTargetData, targetData, null, startReason, entry, null, mediaList, sessionId, index, true, editMode, tagPeople, tagProduct, musicSticker && !postLevelMusic, postLevelMusic, supported, false, false);
                                                    return;
                                                }
                                                // The branches below are the else arms of the nested
                                                // checks above, innermost first. Each one names the
                                                // field that was null and throws.
                                                Preconditions.throwUninitializedProperty("modalUnderwoodData");
                                                throw ExceptionFactory.createAndThrow();
                                            }
                                            Preconditions.throwUninitializedProperty("dataProviderImpl");
                                            throw ExceptionFactory.createAndThrow();
                                        }
                                        Preconditions.throwUninitializedProperty("dataProviderImpl");
                                        throw ExceptionFactory.createAndThrow();
                                    }
                                    Preconditions.throwUninitializedProperty("dataProviderImpl");
                                    throw ExceptionFactory.createAndThrow();
                                }
                                Preconditions.throwUninitializedProperty("dataProviderImpl");
                                throw ExceptionFactory.createAndThrow();
                            }
                            Preconditions.throwUninitializedProperty("dataProviderImpl");
                            throw ExceptionFactory.createAndThrow();
                        }
                        Preconditions.throwUninitializedProperty("modalUnderwoodData");
                        throw ExceptionFactory.createAndThrow();
                    }
                    Preconditions.throwUninitializedProperty("modalUnderwoodData");
                    throw ExceptionFactory.createAndThrow();
                }
                Preconditions.throwUninitializedProperty("modalUnderwoodData");
                throw ExceptionFactory.createAndThrow();
            }
            Preconditions.throwUninitializedProperty("fbUserSession");
            throw ExceptionFactory.createAndThrow();
        }
        // Reached when fbUserSession is unset at the start, before any launcher has been created.
        Preconditions.throwUninitializedProperty("fbUserSession");
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Returns the target analytics from the provider's target data and requires them to be
     * non-null. The provider itself is dereferenced without a check, so callers pass one they have
     * already checked. The picker calls this once for each gallery option it reads.
     */
    public static ComposerTargetAnalytics getTarget(final ComposerDataProvider dataProvider) {
        final ComposerTargetAnalytics target = dataProvider.getTargetData().getTargetAnalytics();
        Preconditions.checkNotNull(target);
        return target;
    }

    /**
     * Builds a media picker configuration and opens the picker. When the provider supports
     * MODERNIZED_MEDIA_GALLERY, each option comes from MediaGalleryConfig for the current session
     * and target. Otherwise every option keeps its default: 3 columns, tab and top bars off, no
     * multi-select, reordering, date headers, selection counter, preview, albums or videos, and
     * the camera tile OFF.
     */
    @Override
    public void launchSimplePicker() {
        final ModalUnderwoodFragment fragment = this.fragment;
        final ComposerDataProvider dataProvider = fragment.dataProviderImpl;
        if (dataProvider == null) {
            Preconditions.throwUninitializedProperty("dataProviderImpl");
            throw ExceptionFactory.createAndThrow();
        }
        // This capability gates every gallery option below; it is read once and reused.
        final boolean modernGallery = dataProvider.getCapabilities().isSupported(ComposerCapability.MODERNIZED_MEDIA_GALLERY);
        // Default grid width; a wide-grid answer raises it to 5 columns.
        int columnCount = 3;
        if (modernGallery) {
            final MediaGalleryConfig config = MediaGalleryConfig.INSTANCE;
            final ComposerDataProvider targetProvider = fragment.dataProviderImpl;
            if (targetProvider == null) {
                Preconditions.throwUninitializedProperty("dataProviderImpl");
                throw ExceptionFactory.createAndThrow();
            }
            final ComposerTargetAnalytics target = getTarget(targetProvider);
            final FbUserSession session = fragment.fbUserSession;
            if (session == null) {
                Preconditions.throwUninitializedProperty("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }
            // Example: with the modern gallery on and a wide-grid answer, the grid has 5 columns;
            // with the gallery off the check is skipped and 3 remains.
            if (config.useWideGrid(session, target)) {
                columnCount = 5;
            }
        }
        // The tab bar and top bar flags are read before the builder exists and applied near the
        // end.
        boolean tabBar = false;
        if (modernGallery) {
            final MediaGalleryConfig config = MediaGalleryConfig.INSTANCE;
            final ComposerDataProvider targetProvider = fragment.dataProviderImpl;
            if (targetProvider == null) {
                Preconditions.throwUninitializedProperty("dataProviderImpl");
                throw ExceptionFactory.createAndThrow();
            }
            final ComposerTargetAnalytics target = getTarget(targetProvider);
            final FbUserSession session = fragment.fbUserSession;
            if (session == null) {
                Preconditions.throwUninitializedProperty("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }
            tabBar = config.isTabBarEnabled(session, target);
        }
        boolean topBar = false;
        if (modernGallery) {
            final MediaGalleryConfig config = MediaGalleryConfig.INSTANCE;
            final ComposerDataProvider targetProvider = fragment.dataProviderImpl;
            if (targetProvider == null) {
                Preconditions.throwUninitializedProperty("dataProviderImpl");
                throw ExceptionFactory.createAndThrow();
            }
            final ComposerTargetAnalytics target = getTarget(targetProvider);
            final FbUserSession session = fragment.fbUserSession;
            if (session == null) {
                Preconditions.throwUninitializedProperty("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }
            topBar = config.isTopBarEnabled(session, target);
        }
        // The builder is created from the lazily loaded factory with the session and provider,
        // then its fields are overwritten one by one below.
        final SimplePickerConfigFactory factory = (SimplePickerConfigFactory)LazyValue.get(fragment.pickerConfigFactory);
        final FbUserSession fbUserSession = fragment.fbUserSession;
        if (fbUserSession == null) {
            Preconditions.throwUninitializedProperty("fbUserSession");
            throw ExceptionFactory.createAndThrow();
        }
        final ComposerDataProvider pickerProvider = fragment.dataProviderImpl;
        if (pickerProvider == null) {
            Preconditions.throwUninitializedProperty("dataProviderImpl");
            throw ExceptionFactory.createAndThrow();
        }
        final SimplePickerConfigBuilder builder = factory.createBuilder(fbUserSession, pickerProvider, false, false);
        // Alignment is TOP whatever the gallery mode.
        builder.setAlignment(Alignment.TOP);
        builder.columnCount = columnCount;
        // Every gallery flag follows the same pattern: it defaults to false and takes the config's
        // answer only when modernGallery is true.
        boolean multiSelect = false;
        if (modernGallery) {
            final MediaGalleryConfig config = MediaGalleryConfig.INSTANCE;
            final ComposerDataProvider targetProvider = fragment.dataProviderImpl;
            if (targetProvider == null) {
                Preconditions.throwUninitializedProperty("dataProviderImpl");
                throw ExceptionFactory.createAndThrow();
            }
            final ComposerTargetAnalytics target = getTarget(targetProvider);
            final FbUserSession session = fragment.fbUserSession;
            if (session == null) {
                Preconditions.throwUninitializedProperty("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }
            multiSelect = config.isMultiSelectEnabled(session, target);
        }
        builder.multiSelectEnabled = multiSelect;
        boolean reorder = false;
        if (modernGallery) {
            final MediaGalleryConfig config = MediaGalleryConfig.INSTANCE;
            final ComposerDataProvider targetProvider = fragment.dataProviderImpl;
            if (targetProvider == null) {
                Preconditions.throwUninitializedProperty("dataProviderImpl");
                throw ExceptionFactory.createAndThrow();
            }
            final ComposerTargetAnalytics target = getTarget(targetProvider);
            final FbUserSession session = fragment.fbUserSession;
            if (session == null) {
                Preconditions.throwUninitializedProperty("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }
            reorder = config.isReorderEnabled(session, target);
        }
        builder.reorderEnabled = reorder;
        boolean dateHeaders = false;
        if (modernGallery) {
            final MediaGalleryConfig config = MediaGalleryConfig.INSTANCE;
            final ComposerDataProvider targetProvider = fragment.dataProviderImpl;
            if (targetProvider == null) {
                Preconditions.throwUninitializedProperty("dataProviderImpl");
                throw ExceptionFactory.createAndThrow();
            }
            final ComposerTargetAnalytics target = getTarget(targetProvider);
            final FbUserSession session = fragment.fbUserSession;
            if (session == null) {
                Preconditions.throwUninitializedProperty("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }
            dateHeaders = config.isDateHeaderEnabled(session, target);
        }
        builder.showDateHeaders = dateHeaders;
        CameraTileMode tileMode = CameraTileMode.OFF;
        if (modernGallery) {
            final MediaGalleryConfig config = MediaGalleryConfig.INSTANCE;
            final ComposerDataProvider targetProvider = fragment.dataProviderImpl;
            if (targetProvider == null) {
                Preconditions.throwUninitializedProperty("dataProviderImpl");
                throw ExceptionFactory.createAndThrow();
            }
            final ComposerTargetAnalytics target = getTarget(targetProvider);
            final FbUserSession session = fragment.fbUserSession;
            if (session == null) {
                Preconditions.throwUninitializedProperty("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }
            // Only a mode whose ordinal is 2 turns on FULL_TILE. Every other mode leaves the tile
            // OFF, as does a gallery that is off.
            if (config.getCameraTileMode(session, target).ordinal() == 2) {
                tileMode = CameraTileMode.FULL_TILE;
            }
        }
        builder.cameraTileMode = tileMode;
        boolean selectionCounter = false;
        if (modernGallery) {
            final MediaGalleryConfig config = MediaGalleryConfig.INSTANCE;
            final ComposerDataProvider targetProvider = fragment.dataProviderImpl;
            if (targetProvider == null) {
                Preconditions.throwUninitializedProperty("dataProviderImpl");
                throw ExceptionFactory.createAndThrow();
            }
            final ComposerTargetAnalytics target = getTarget(targetProvider);
            final FbUserSession session = fragment.fbUserSession;
            if (session == null) {
                Preconditions.throwUninitializedProperty("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }
            selectionCounter = config.isSelectionCounterEnabled(session, target);
        }
        builder.showSelectionCounter = selectionCounter;
        boolean preview = false;
        if (modernGallery) {
            final MediaGalleryConfig config = MediaGalleryConfig.INSTANCE;
            final ComposerDataProvider targetProvider = fragment.dataProviderImpl;
            if (targetProvider == null) {
                Preconditions.throwUninitializedProperty("dataProviderImpl");
                throw ExceptionFactory.createAndThrow();
            }
            final ComposerTargetAnalytics target = getTarget(targetProvider);
            final FbUserSession session = fragment.fbUserSession;
            if (session == null) {
                Preconditions.throwUninitializedProperty("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }
            preview = config.isPreviewEnabled(session, target);
        }
        builder.previewEnabled = preview;
        boolean albums = false;
        if (modernGallery) {
            final MediaGalleryConfig config = MediaGalleryConfig.INSTANCE;
            final ComposerDataProvider targetProvider = fragment.dataProviderImpl;
            if (targetProvider == null) {
                Preconditions.throwUninitializedProperty("dataProviderImpl");
                throw ExceptionFactory.createAndThrow();
            }
            final ComposerTargetAnalytics target = getTarget(targetProvider);
            final FbUserSession session = fragment.fbUserSession;
            if (session == null) {
                Preconditions.throwUninitializedProperty("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }
            albums = config.isAlbumsEnabled(session, target);
        }
        builder.showAlbums = albums;
        builder.showTabBar = tabBar;
        // A visible tab bar forces the top bar on. For example, tabBar true and topBar false still
        // give showTopBar true, while both false hide it.
        builder.showTopBar = (tabBar || topBar);
        boolean videos = false;
        if (modernGallery) {
            final ComposerDataProvider videoProvider = fragment.dataProviderImpl;
            if (videoProvider == null) {
                Preconditions.throwUninitializedProperty("dataProviderImpl");
                throw ExceptionFactory.createAndThrow();
            }
            // Videos need both the provider's MEDIA_VIDEO_SUPPORTED capability and isVideoEnabled
            // from the gallery config; missing either leaves them off.
            if (videoProvider.getCapabilities().isSupported(ComposerCapability.MEDIA_VIDEO_SUPPORTED)) {
                final MediaGalleryConfig config = MediaGalleryConfig.INSTANCE;
                final ComposerDataProvider targetProvider = fragment.dataProviderImpl;
                if (targetProvider == null) {
                    Preconditions.throwUninitializedProperty("dataProviderImpl");
                    throw ExceptionFactory.createAndThrow();
                }
                final ComposerTargetAnalytics target = getTarget(targetProvider);
                final FbUserSession session = fragment.fbUserSession;
                if (session == null) {
                    Preconditions.throwUninitializedProperty("fbUserSession");
                    throw ExceptionFactory.createAndThrow();
                }
                videos = config.isVideoEnabled(session, target);
            }
        }
        // Allowing videos and showing them always get the same value.
        builder.allowVideos = videos;
        builder.showVideos = videos;
        final Context context = fragment.requireContext();
        final ModalUnderwoodData modalData = fragment.modalUnderwoodData;
        if (modalData == null) {
            Preconditions.throwUninitializedProperty("modalUnderwoodData");
            throw ExceptionFactory.createAndThrow();
        }
        // The picker opens through the fragment with request code 1001 and the modal's session id,
        // so modalUnderwoodData must be set by this point.
        fragment.startActivityForResult(SimplePickerIntent.create(context, builder, modalData.sessionId), 1001);
    }

    @Override
    public void onDismissed() {
    }

    /**
     * Forwards the new media list to the fragment's static update helper. It leaves the helper's
     * two middle arguments null and passes the flag through unchanged; a null list is rejected
     * first.
     */
    @Override
    public void updateMedia(final ImmutableList list, final boolean b) {
        Preconditions.checkParameterNotNull(list, 0);
        ModalUnderwoodFragment.applyMediaUpdate(this.fragment, list, null, null, b);
    }
}
