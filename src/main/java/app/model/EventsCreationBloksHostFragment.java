/*
 * Hosts a child screen fragment for creating, editing or duplicating an event, inside a container
 * view that this fragment builds itself. onFragmentCreate picks the container id, either restored
 * or freshly generated, and onSaveInstanceState persists it. onCreateView builds a FrameLayout
 * with that id. onViewCreated turns either a parcelable edit-flow args object or loose string
 * arguments into an EventCreationState, flattens it into screen data plus named callbacks, and
 * adds the resulting fragment under a fixed tag. onBackPressed first lets that tagged child
 * consume back, and otherwise asks for confirmation in a dialog.
 */
package app.model;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.events.common.EventAnalyticsParams;
import com.facebook.events.create.model.EventCreatorMode;
import com.facebook.events.create.model.EventEditFlowArgs;
import com.facebook.events.create.model.EventEditFlowCoverMedia;
import com.facebook.events.create.model.EventEditFlowFormData;
import com.facebook.events.create.model.GroupEventEditFlowArgs;
import com.facebook.events.create.model.PageEventEditFlowArgs;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Implementing BackPressHandler lets a host route back presses here first; the same interface is
 * checked on the child fragment, so back handling can pass down one level.
 */
public final class EventsCreationBloksHostFragment extends BloksFragmentBase implements BackPressHandler {

    /**
     * Assigned in onFragmentCreate; onViewCreated throws if it is still null when the screen is
     * built.
     */
    public FbUserSession fbUserSession;

    /**
     * Stays -1 until onFragmentCreate runs. The FrameLayout id and the add transaction both use
     * it, so the child fragment lands inside this fragment's own view. It is saved under
     * "container_id" so a recreated instance keeps the same id.
     */
    public int containerId = -1;

    public static final String __redex_internal_original_name = "EventsCreationBloksHostFragment";

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The begin call returns a token that is handed back to endTrace, so the two calls bracket
        // view creation as one span.
        int logCreateView = TraceLogger.beginTrace(358277001);
        Context context = requireContext();
        FrameLayout container2 = new FrameLayout(context);
        // Giving the FrameLayout this id is what lets the add transaction in onViewCreated place
        // the child here; FragmentManager finds the container by id.
        container2.setId(containerId);
        ActivityLauncher2.setupContainer(container2);
        TraceLogger.endTrace(-2013531888, logCreateView);
        return container2;
    }

    @Override
    public final boolean onBackPressed() {
        // Same tag used when the child is added at the end of onViewCreated, so this finds the
        // live creation screen if one exists.
        Fragment fragment = getChildFragmentManager().findFragmentByTag("bloks_event_creation_fragment");
        // Short-circuits: the child's handler runs only when the child implements
        // BackPressHandler, and a true result means the child consumed back and nothing else
        // happens.
        if (fragment instanceof BackPressHandler && ((BackPressHandler) fragment).onBackPressed()) {
            return true;
        }
        Context context = getContext();
        // A detached fragment has no context to build a dialog with, so back is left unhandled for
        // the caller's default behaviour.
        if (context == null) {
            return false;
        }
        // Shows a leave-or-keep-editing confirmation. The negative button only dismisses, while
        // the positive one runs CancelClickListener bound to this fragment. The method returns
        // true either way, because the dialog now owns the outcome.
        AlertDialogBuilder builder = new AlertDialogBuilder(context, 0);
        builder.setTitle(context.getString(2132026598));
        builder.setMessage(context.getString(2132026595));
        String keepEditingText = context.getString(2132026597);
        DialogDismissListener dismissListener = DialogDismissListener.INSTANCE;
        builder.setNegativeButton(dismissListener, keepEditingText);
        String leaveText = context.getString(2132026596);
        CancelClickListener cancelClickListener = new CancelClickListener(this, 9);
        builder.setPositiveButton(cancelClickListener, leaveText);
        builder.show();
        return true;
    }

    @Override
    public final void onFragmentCreate(Bundle savedInstanceState) {
        // Fetched once per creation; every later use in onViewCreated reads this field rather than
        // asking again.
        fbUserSession = ComposerConfigs.getFbUserSession(this);
        // On recreation the saved id is reused, so the new FrameLayout gets the id that restored
        // child fragments already point at; a missing key yields -1. On first creation
        // View.generateViewId gives an id unique within the process.
        containerId = savedInstanceState != null ? savedInstanceState.getInt("container_id", -1) : View.generateViewId();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions.checkNotNull(outState, 0);
        super.onSaveInstanceState(outState);
        // Pairs with the read in onFragmentCreate; without it a recreated fragment would generate
        // a new id and orphan the restored child's container.
        outState.putInt("container_id", containerId);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            Preconditions.checkNotNull(view, 0);
            super.onViewCreated(view, savedInstanceState);

            // A child restored from saved state would otherwise coexist with the freshly built
            // one, and both would sit under the same tag. Removing it first means each view
            // creation shows exactly one newly configured screen.
            Fragment existingFragment = getChildFragmentManager().findFragmentByTag("bloks_event_creation_fragment");
            if (existingFragment != null) {
                FragmentManager manager = getChildFragmentManager();
                FragmentTransaction transaction = new FragmentTransactionImpl(manager);
                transaction.remove(existingFragment);
                transaction.commit();
            }

            EventEditFlowArgs args = null;
            Bundle arguments = this.mArguments;
            if (arguments != null) {
                // Null when there are no arguments or the key is absent; that case falls through
                // to the loose-string path below.
                args = (EventEditFlowArgs) arguments.getParcelable(ResourceStrings.lookupString(2352));
            }

            FbUserSession session = fbUserSession;
            // Fails fast with a named-field error instead of passing a null session into the
            // launcher context.
            if (session == null) {
                Preconditions.throwNullField("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }
            Context context = requireContext();
            // Carries session and context to the callbacks built later, and near the end receives
            // the created fragment so those callbacks can reach it.
            EventsCreationLauncherContext launcherContext = new EventsCreationLauncherContext(session, context);

            FbUserSession launchSession;
            EventCreationState state;

            FbUserSession sessionForLauncher = fbUserSession;
            if (sessionForLauncher != null) {
                launchSession = sessionForLauncher;
            } else {
                Preconditions.throwNullField("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }

            // State comes from one of three sources: typed edit-flow args, a bundle of loose
            // strings, or nothing at all, which gives an all-empty default state.
            if (args != null) {
                EventEditFlowArgs.CommonAttributes attrs = args.getCommonAttributes();
                EventAnalyticsParams analytics = attrs.analyticsParams;
                String refMech = analytics.refMechanism;
                Preconditions.checkNotNull(refMech, 0);
                // True when the ref mechanism is in REF_MECHANISMS. It is passed in the
                // constructor slot that the group and page branches read back as saveAsDraft.
                boolean privateMode = RefMechanismSet.REF_MECHANISMS.contains(refMech);
                TextValue originValue = attrs.originType;
                String originType = "";
                if (originValue != null) {
                    String raw = originValue.toString();
                    if (raw != null) {
                        originType = raw.toLowerCase(Locale.ROOT);
                    }
                }
                EventCreatorMode creatorMode = attrs.creatorMode;
                String eventId = "";
                long modeVal = 0;
                // Mode is encoded as 0 for create, 1 for Edit and 2 for Duplicate. Only the edit
                // and duplicate cases carry an event id; plain creation leaves it "".
                if (creatorMode instanceof EventCreatorMode.Edit) {
                    modeVal = 1;
                    EventCreatorMode.Edit editMode = (EventCreatorMode.Edit) creatorMode;
                    eventId = editMode.eventId;
                } else if (creatorMode instanceof EventCreatorMode.Duplicate) {
                    modeVal = 2;
                    EventCreatorMode.Duplicate dupMode = (EventCreatorMode.Duplicate) creatorMode;
                    eventId = dupMode.eventId;
                }
                EventEditFlowFormData formData = attrs.formData;
                String startTime = "";
                if (formData != null && formData.startTimeMs != null) {
                    // Milliseconds become whole seconds by integer division, which truncates. For
                    // example, 90500 ms becomes "90" and 999 ms becomes "0"; an absent time stays
                    // "".
                    long val = formData.startTimeMs.longValue() / 1000;
                    startTime = String.valueOf(val);
                }
                String endTime = "";
                if (formData != null && formData.endTimeMs != null) {
                    long val = formData.endTimeMs.longValue() / 1000;
                    endTime = String.valueOf(val);
                }
                String name = "";
                if (formData != null && formData.name != null) {
                    name = formData.name;
                }
                String desc = "";
                if (formData != null && formData.description != null) {
                    desc = formData.description;
                }
                String placeId = "";
                if (formData != null && formData.placeId != null) {
                    placeId = formData.placeId;
                }
                String locationName = "";
                if (formData != null && formData.locationName != null) {
                    locationName = formData.locationName;
                }
                String address = "";
                if (formData != null && formData.address != null) {
                    address = formData.address;
                }
                // Absent coordinates fall back to 0.0f, and an absent cover photo id falls back to
                // 0. These defaults are indistinguishable from real zero values downstream.
                float lat = 0.0f;
                if (formData != null && formData.latitude != null) {
                    lat = formData.latitude.floatValue();
                }
                float lon = 0.0f;
                if (formData != null && formData.longitude != null) {
                    lon = formData.longitude.floatValue();
                }
                long coverId = 0;
                if (formData != null && formData.coverPhotoId != null) {
                    coverId = formData.coverPhotoId.longValue();
                }
                String coverUrl = "";
                if (formData != null && formData.externalImageUrl != null) {
                    coverUrl = formData.externalImageUrl;
                }
                String timeZone = "";
                if (formData != null && formData.timezone != null) {
                    timeZone = formData.timezone;
                }
                boolean flagEnabled = false;
                boolean prefillEnabled = false;
                if (formData != null) {
                    flagEnabled = formData.flagEnabled;
                    prefillEnabled = formData.prefillEnabled;
                }
                String prefillToken = "";
                if (formData != null && formData.prefillToken != null) {
                    prefillToken = formData.prefillToken;
                }
                // Stays null when there is no cover media; the screen-data step later skips the
                // attachments key for null or empty lists.
                List attachments = null;
                if (formData != null && formData.coverMedia != null) {
                    List editFlowList = formData.coverMedia;
                    attachments = ListFactory.newSizedList(editFlowList);
                    Iterator it = editFlowList.iterator();
                    while (it.hasNext()) {
                        EventEditFlowCoverMedia media = (EventEditFlowCoverMedia) it.next();
                        MediaUriResolver resolver = MediaUriResolver.INSTANCE;
                        // Each media source is resolved to a URI string. The type code is "1" for
                        // Custom, "2" for Video and "0" for anything else, and each item becomes a
                        // two-entry map of local URL and type.
                        String uriStr = MediaUriResolver.resolve(media.getSource()).toString();
                        Preconditions.checkNotNullValue(uriStr);
                        String typeStr;
                        if (media instanceof EventEditFlowCoverMedia.Custom) {
                            typeStr = "1";
                        } else if (media instanceof EventEditFlowCoverMedia.Video) {
                            typeStr = "2";
                        } else {
                            typeStr = "0";
                        }
                        attachments.add(ArgChecks2.mapOfPairs("composer_attachment_local_url", uriStr, new kotlin.Pair("composer_attachment_type", typeStr)));
                    }
                }
                // Slots three to seven hold postId, pageId, groupId, eventType and eventTemplate,
                // all empty here, and slot thirteen holds privacy. The group and page branches
                // fill one of these from their own args.
                EventCreationState baseState = new EventCreationState(analytics, eventId, "", "", "", "", "", originType, startTime, endTime, name, desc, "", placeId, locationName, address, coverUrl, timeZone, prefillToken, attachments, lat, lon, modeVal, coverId, privateMode, flagEnabled, prefillEnabled);
                // Group and page args rebuild the state with every base value unchanged plus the
                // group or page id. Each string is null-checked before the constructor call, so a
                // null from the base state throws here.
                if (args instanceof GroupEventEditFlowArgs) {
                    GroupEventEditFlowArgs groupArgs = (GroupEventEditFlowArgs) args;
                    String groupId = groupArgs.groupId;
                    String copyEventId = baseState.eventId;
                    long copyMode = baseState.mode;
                    boolean copySaveAsDraft = baseState.saveAsDraft;
                    EventAnalyticsParams copyAnalytics = baseState.analyticsParams;
                    String copyOriginType = baseState.originType;
                    String copyStartTime = baseState.startTime;
                    String copyEndTime = baseState.endTime;
                    String copyEventName = baseState.eventName;
                    String copyDescription = baseState.eventDescription;
                    String copyPlaceId = baseState.placeId;
                    String copyLocationName = baseState.locationName;
                    String copyAddress = baseState.address;
                    float copyLatitude = baseState.latitude;
                    float copyLongitude = baseState.longitude;
                    long copyCoverPhotoId = baseState.coverPhotoId;
                    String copyExternalImageUrl = baseState.externalImageUrl;
                    String copyTimezone = baseState.timezone;
                    boolean copyFlagEnabled = baseState.flagEnabled;
                    boolean copyPrefillEnabled = baseState.prefillEnabled;
                    String copyPrefillToken = baseState.prefillToken;
                    List copyAttachments = baseState.composerAttachments;
                    CopyArgChecks.checkStringParams(copyEventId, 0, groupId);
                    Preconditions.checkNotNull(copyAnalytics, 9);
                    PairArgChecks.checkStringParams(copyOriginType, copyStartTime);
                    Preconditions.checkNotNull(copyEndTime, 12);
                    Preconditions.checkNotNull(copyEventName, 13);
                    Preconditions.checkNotNull(copyDescription, 14);
                    IndexedArgChecks.checkStringParams(copyPlaceId, 16, copyLocationName);
                    Preconditions.checkNotNull(copyAddress, 18);
                    Preconditions.checkNotNull(copyExternalImageUrl, 22);
                    Preconditions.checkNotNull(copyTimezone, 23);
                    Preconditions.checkNotNull(copyPrefillToken, 26);
                    // The group id goes into the fifth slot, the same slot the loose path fills
                    // from "group_id".
                    state = new EventCreationState(copyAnalytics, copyEventId, "", "", groupId, "", "", copyOriginType, copyStartTime, copyEndTime, copyEventName, copyDescription, "", copyPlaceId, copyLocationName, copyAddress, copyExternalImageUrl, copyTimezone, copyPrefillToken, copyAttachments, copyLatitude, copyLongitude, copyMode, copyCoverPhotoId, copySaveAsDraft, copyFlagEnabled, copyPrefillEnabled);
                } else if (args instanceof PageEventEditFlowArgs) {
                    PageEventEditFlowArgs pageArgs = (PageEventEditFlowArgs) args;
                    String pageIdArg = pageArgs.pageId;
                    String copyEventId = baseState.eventId;
                    long copyMode = baseState.mode;
                    boolean copySaveAsDraft = baseState.saveAsDraft;
                    EventAnalyticsParams copyAnalytics = baseState.analyticsParams;
                    String copyOriginType = baseState.originType;
                    String copyStartTime = baseState.startTime;
                    String copyEndTime = baseState.endTime;
                    String copyEventName = baseState.eventName;
                    String copyDescription = baseState.eventDescription;
                    String copyPlaceId = baseState.placeId;
                    String copyLocationName = baseState.locationName;
                    String copyAddress = baseState.address;
                    float copyLatitude = baseState.latitude;
                    float copyLongitude = baseState.longitude;
                    long copyCoverPhotoId = baseState.coverPhotoId;
                    String copyExternalImageUrl = baseState.externalImageUrl;
                    String copyTimezone = baseState.timezone;
                    boolean copyFlagEnabled = baseState.flagEnabled;
                    boolean copyPrefillEnabled = baseState.prefillEnabled;
                    String copyPrefillToken = baseState.prefillToken;
                    List copyAttachments = baseState.composerAttachments;
                    Preconditions.checkBothNotNull(copyEventId, 0, pageIdArg);
                    Preconditions.checkNotNull(copyAnalytics, 9);
                    PairArgChecks.checkStringParams(copyOriginType, copyStartTime);
                    Preconditions.checkNotNull(copyEndTime, 12);
                    Preconditions.checkNotNull(copyEventName, 13);
                    Preconditions.checkNotNull(copyDescription, 14);
                    IndexedArgChecks.checkStringParams(copyPlaceId, 16, copyLocationName);
                    Preconditions.checkNotNull(copyAddress, 18);
                    Preconditions.checkNotNull(copyExternalImageUrl, 22);
                    Preconditions.checkNotNull(copyTimezone, 23);
                    Preconditions.checkNotNull(copyPrefillToken, 26);
                    // The page id goes into the fourth slot, matching where the loose path puts
                    // "page_id".
                    state = new EventCreationState(copyAnalytics, copyEventId, "", pageIdArg, "", "", "", copyOriginType, copyStartTime, copyEndTime, copyEventName, copyDescription, "", copyPlaceId, copyLocationName, copyAddress, copyExternalImageUrl, copyTimezone, copyPrefillToken, copyAttachments, copyLatitude, copyLongitude, copyMode, copyCoverPhotoId, copySaveAsDraft, copyFlagEnabled, copyPrefillEnabled);
                } else {
                    // Args of any other subtype keep the base state, with no group or page id.
                    state = baseState;
                }
            } else {
                Bundle args2 = this.mArguments;
                if (args2 != null) {
                    // Loose path: each optional string argument defaults to "" when absent, so
                    // later string reads never see null.
                    String refMech = RefMechanismParser.parse(args2.getString("ref_mechanism"));
                    String groupId = "";
                    if (args2.getString("group_id") != null) {
                        groupId = args2.getString("group_id");
                    }
                    String pageId = "";
                    if (args2.getString("page_id") != null) {
                        pageId = args2.getString("page_id");
                    }
                    String postId = "";
                    if (args2.getString("post_id") != null) {
                        postId = args2.getString("post_id");
                    }
                    String eventType = "";
                    if (args2.getString("event_type") != null) {
                        eventType = args2.getString("event_type");
                    }
                    String template = "";
                    if (args2.getString("event_template") != null) {
                        template = args2.getString("event_template");
                    }

                    String name = "";
                    if (args2.getString("event_name") != null) {
                        name = args2.getString("event_name");
                    }
                    // Only name and description are URL-decoded as UTF-8, so "a+b%21" becomes "a
                    // b!". A malformed escape such as "%zz" throws IllegalArgumentException, and
                    // the checked encoding exception this call declares is why the whole method is
                    // wrapped in a catch.
                    String decodedName = URLDecoder.decode(name, "UTF-8");
                    Preconditions.checkNotNullValue(decodedName);
                    String desc = "";
                    if (args2.getString("description") != null) {
                        desc = args2.getString("description");
                    }
                    String decodedDesc = URLDecoder.decode(desc, "UTF-8");
                    Preconditions.checkNotNullValue(decodedDesc);
                    String start = "";
                    if (args2.getString("start_time") != null) {
                        start = args2.getString("start_time");
                    }
                    String end = "";
                    if (args2.getString("end_time") != null) {
                        end = args2.getString("end_time");
                    }
                    // Same membership test as the typed path, so the same ref mechanism yields the
                    // same flag on either path.
                    boolean privateMode = RefMechanismSet.REF_MECHANISMS.contains(refMech);
                    String surface = args2.getString(StringTable2.lookupString(1429));
                    String surfaceVal = "";
                    if (surface != null) {
                        surfaceVal = surface;
                    }
                    // The surface falls back to "" when its argument is missing; the parsed ref
                    // mechanism is passed through unchanged.
                    EventAnalyticsParams analytics = AnalyticsParamsFactory.create("CREATE_DIALOG", "SURFACE", surfaceVal, refMech);
                    String mechKey = StringTable2.lookupString(216);
                    String level = "";
                    if (args2.getString(mechKey) != null) {
                        level = args2.getString(mechKey);
                    }
                    String privacy = "";
                    if (args2.getString(StringTable2.lookupString(1314)) != null) {
                        privacy = args2.getString(StringTable2.lookupString(1314));
                    }
                    String flagValue = args2.getString(StringTable2.lookupString(3067));
                    // Enabled only for the exact string "1"; "true", "01" or an absent value all
                    // leave it false.
                    boolean flagEnabled = flagValue != null && flagValue.equals("1");
                    long coverId = 0;
                    String coverIdStr = args2.getString("cover_photo_id");
                    if (coverIdStr != null) {
                        // Parsed as base 10. An unparsable value such as "abc" gives null, which
                        // leaves the cover id at 0 instead of throwing.
                        Number parsedCoverId = LongParser.parseLongOrNull(coverIdStr, 10);
                        if (parsedCoverId != null) {
                            coverId = parsedCoverId.longValue();
                        }
                    }
                    String prefillKey = StringTable2.lookupString(719);
                    String prefillValue = "";
                    if (args2.getString(prefillKey) != null) {
                        prefillValue = args2.getString(prefillKey);
                    }
                    String emptyCheck = args2.getString(prefillKey);
                    // Prefill counts as enabled exactly when the prefill value is non-empty, so on
                    // this path the token and the flag always agree.
                    boolean isEmpty = emptyCheck == null || emptyCheck.length() == 0;
                    // The value read as level fills the originType slot. There are no location,
                    // coordinates or attachments, and mode is 0, so loose arguments always
                    // describe a new event.
                    state = new EventCreationState(analytics, "", postId, pageId, groupId, eventType, template, level, start, end, decodedName, decodedDesc, privacy, "", "", "", "", "", prefillValue, null, 0.0f, 0.0f, 0L, coverId, privateMode, flagEnabled, !isEmpty);
                } else {
                    EventAnalyticsParams empty = EventAnalyticsParams.DEFAULT;
                    // With no arguments at all, every string is "", numbers are zero, flags are
                    // false and analytics use DEFAULT.
                    state = new EventCreationState(empty, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", null, 0.0f, 0.0f, 0L, 0L, false, false, false);
                }
            }

            Context launchContext = launcherContext.context;
            ScreenLauncherFactory launcher = LauncherProvider.getLauncherFactory();
            // Fetched by a numeric service id and handed only to the cancel-or-delete callback
            // below.
            Object blocks = ServiceLocator.getInstance(114800);
            LaunchRequest request = launcher.create(launchContext, launchSession, "EventsCreationBloksScreenLauncher");

            LoadingIndicatorParams loadingParams = null;
            String prefillToken = state.prefillToken;
            // A loading indicator is configured only when a non-empty prefill token is present and
            // prefill is enabled. Otherwise loadingParams stays null and the dialog gets no
            // indicator.
            if (prefillToken.length() > 0 && state.prefillEnabled) {
                loadingParams = new LoadingIndicatorParams(0);
                loadingParams.title = "";
                loadingParams.subtitle = "";
                loadingParams.callerName = "EventsCreationBloksScreenLauncher";
                loadingParams.visible = true;
                loadingParams.style = LoadingStyle.EVENTS_CREATION_LOADING;
            }

            BloksScreenParams screenParams = new BloksScreenParams(launchContext);
            String eventId = state.eventId;
            // Screen data is a flat map of named values that the creation screen reads; callbacks
            // go in a separate map under their own names.
            Map screenData = screenParams.screenData;
            screenData.put("event_id", eventId);
            screenData.put("post_id", state.postId);
            screenData.put("page_id", state.pageId);
            screenData.put("group_id", state.groupId);
            screenData.put("event_type", state.eventType);
            screenData.put("event_template", state.eventTemplate);
            screenData.put("event_recurrence", "");
            screenData.put("event_name", state.eventName);
            screenData.put("event_description", state.eventDescription);
            screenData.put("start_time", state.startTime);
            screenData.put("end_time", state.endTime);
            screenData.put("mode", state.mode);
            screenData.put("save_as_draft", state.saveAsDraft);

            EventsCreationCallbacks callbacks = new EventsCreationCallbacks(launcherContext, 0);
            // Every callback follows the same wiring: a handler, wrapped in IndexedCallback with
            // screenParams and an index, then in CallbackRef, stored by name in callbackData.
            IndexedCallback cancelCb = new IndexedCallback(callbacks, screenParams, 65);
            CallbackRef cancelRef = new CallbackRef(cancelCb);
            Map callbackData = screenParams.callbacks;
            callbackData.put("cancel_callback", cancelRef);

            String originType = state.originType;
            // The key read as level on the loose path is the same lookup used here, so that value
            // goes back out under the key it came in on.
            screenData.put(StringTable2.lookupString(216), originType);
            String surface = state.analyticsParams.surface;
            screenData.put(StringTable2.lookupString(95), surface);
            // Lowercased with Locale.ROOT so an upper-case ref mechanism reaches the screen in a
            // device-independent form.
            String mechanism = state.analyticsParams.refMechanism.toLowerCase(Locale.ROOT);
            screenData.put("ref_mechanism", mechanism);

            // The create callback receives the whole state object along with the session and
            // launcher context.
            CreateEventCallback createCb = new CreateEventCallback(1, launchSession, state, launcherContext);
            IndexedCallback createRef = new IndexedCallback(createCb, screenParams, 67);
            CallbackRef createRefWrapped = new CallbackRef(createRef);
            callbackData.put("create_event_callback", createRefWrapped);

            // Bound to the state's event id, which is "" for a new event and set for edit or
            // duplicate.
            CancelOrDeleteCallback cancelOrDeleteCb = new CancelOrDeleteCallback(blocks, launcherContext, eventId, 5);
            IndexedCallback cancelOrDeleteRef = new IndexedCallback(cancelOrDeleteCb, screenParams, 66);
            CallbackRef cancelOrDeleteRefWrapped = new CallbackRef(cancelOrDeleteRef);
            callbackData.put("cancel_or_delete_event_callback", cancelOrDeleteRefWrapped);

            String privacy = state.privacy;
            screenData.put(StringTable2.lookupString(1314), privacy);

            boolean isWhatsAppEnabled = false;
            // Checks whether a component of another package is explicitly enabled.
            // getComponentEnabledSetting returns 1 only for the enabled state, so the default
            // state 0 also counts as false.
            try {
                ComponentName componentName = new ComponentName("com.whatsapp", StringTable.lookupString(901));
                PackageManager pm = launchContext.getPackageManager();
                Preconditions.checkNotNullValue(pm);
                int enabledSetting = pm.getComponentEnabledSetting(componentName);
                isWhatsAppEnabled = enabledSetting == 1;
            } catch (Exception exception) {
                // Any failure counts as not enabled
            }
            screenData.put(StringTable4.getString(2288), isWhatsAppEnabled);

            String timeZone = state.timezone;
            // An empty timezone falls back to the device default id, such as "America/New_York",
            // so the screen always gets a usable zone.
            if (timeZone.length() == 0) {
                timeZone = TimeZone.getDefault().getID();
            }
            screenData.put("timezone", timeZone);
            String placeId = state.placeId;
            screenData.put(ResourceStrings.lookupString(2289), placeId);
            String locationName = state.locationName;
            screenData.put("location_name", locationName);
            String address = state.address;
            screenData.put("address", address);
            float lat = state.latitude;
            screenData.put("latitude", lat);
            float lon = state.longitude;
            screenData.put("longitude", lon);
            long coverId = state.coverPhotoId;
            screenData.put("cover_photo_id", coverId);
            String coverUrl = state.externalImageUrl;
            screenData.put("external_image_url", coverUrl);
            // Always sent, even as ""; only the loading indicator depends on it being non-empty.
            screenData.put(StringTable2.lookupString(719), prefillToken);
            List attachments = state.composerAttachments;
            // The key is omitted entirely when the list is null or empty, so the screen sees no
            // attachments key rather than an empty list.
            if (attachments != null && !attachments.isEmpty()) {
                screenData.put("composer_attachments", attachments);
            }

            // The same screen name is given to both the dialog config and BloksParams below; the
            // loading indicator, possibly null, is attached to the config before the dialog is
            // built.
            LaunchConfigBuilder configBuilder = BloksDialog.newBuilder(launchContext, request, "com.bloks.www.events.creation.initial-screen");
            configBuilder.loadingIndicatorParams = loadingParams;
            BloksDialog dialog = new BloksDialog(configBuilder);
            HashMap dataHashMap = HashMapFactory.copyOf(screenData);
            BloksParams bloksParams = new BloksParams("com.bloks.www.events.creation.initial-screen", dataHashMap, callbackData);
            HashMapFactory2.initialize(bloksParams, -1);
            bloksParams.title = null;
            bloksParams.extraData = null;
            bloksParams.cacheKey = null;
            bloksParams.setExtras(screenParams.extras);
            bloksParams.analyticsExtras = null;
            bloksParams.extraCallbacks = null;
            // The created fragment is stored on launcherContext, so callbacks holding that context
            // can reach the live screen.
            BloksFragment fragment = (BloksFragment) (launcherContext.fragment = bloksParams.createFragment(screenParams.hostConfig, dialog));

            FragmentManager childManager = getChildFragmentManager();
            FragmentTransaction fragmentTransaction = new FragmentTransactionImpl(childManager);
            // Added under the fixed tag into containerId; this tag is how onBackPressed and the
            // removal step at the top of this method find the child.
            fragmentTransaction.addFragment(fragment, "bloks_event_creation_fragment", containerId);
            fragmentTransaction.commit();
        } catch (Throwable throwable) {
            // Every failure, including URLDecoder's checked exception, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as is. The RuntimeException return type lets the caller write "throw sneakyThrow(...)"
        // to satisfy flow analysis.
        throw (T) thrown;
    }
}
