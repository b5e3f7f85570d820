/*
 * Implements one Kotlin single-argument function whose behaviour is picked by $switch_field, fixed
 * at construction, with the three captured objects cast to different types in each branch. Case 0
 * builds a card list from a shared ShareFlowState and either launches it or opens a fallback host,
 * then runs the state's completion callback. Cases 1 and 2 are predicates over an index that
 * resolve a segment id to a music track item and test it against a matcher. Cases 3 and 4 append
 * music context to an event builder and return it. Case 5 removes a pending card entry from a
 * cards state flow, and the default branch settles a pending WebView PermissionRequest from a map
 * of permission results.
 */
package app.model;

import android.content.Context;
import android.webkit.PermissionRequest;

import androidx.compose.runtime.MutableState;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.collect.ImmutableList;
import com.meta.hatch.ui.ideas.data.IdeaCardsDataSource;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiCaseLambda extends ArityBase implements Function1 {
    /**
     * The meaning of each captured field depends on the branch: $fallback is a LaunchHost, a
     * collection, a sticker host, a MutableState or a Context, and $extra and $owner vary the same
     * way, so a caller must pass objects that match the chosen case.
     */
    public final Object $extra;
    public final Object $owner;
    public final Object $fallback;
    /**
     * Values 0 to 5 pick explicit branches; any other value falls to the default permission
     * branch.
     */
    public final int $switch_field;

    /**
     * Argument order differs from declaration order: i goes to $switch_field, obj to $fallback,
     * obj2 to $extra and obj3 to $owner.
     */
    public MultiCaseLambda(int i, Object obj, Object obj2, Object obj3) {
        // Arity 1 matches the single parameter of Function1.
        super(1);
        this.$switch_field = i;
        this.$fallback = obj;
        this.$extra = obj2;
        this.$owner = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result flag for cases 1 and 2; it starts false, so every path that finds no
        // qualifying track returns false.
        boolean z = false;
        switch (this.$switch_field) {
            case 0:
                // Only this argument check touches obj; the rest of the case works from the
                // ShareFlowState held in $owner.
                NullChecks.checkArg(obj, 0);
                ShareFlowState shareFlowState = (ShareFlowState) this.$owner;
                SessionTarget sessionTarget = shareFlowState.sessionTarget;
                ComposerSource composerSource = shareFlowState.composerSource;
                ActionContext actionContext = shareFlowState.actionContext;
                FbUserSession fbUserSession = shareFlowState.userSession;
                // The card list is built from the session, target, composer source and action
                // context, plus a query derived from the target and context alone.
                ImmutableList build = CardListBuilder.build(fbUserSession, sessionTarget, composerSource, actionContext, CardQueryBuilder.build(sessionTarget, actionContext), true);
                // With the config flag on, any non-empty list launches. With it off, a single card
                // launches only if it has the matching type or canLaunchSingle accepts the list.
                // For example, a one-card list launches under the flag but may fall back without
                // it.
                if (ContextUtils.isEnabled(MobileConfigProvider.current(), 72342066908963165L)) {
                    if (!build.isEmpty()) {
                        ((CardsLauncher) ServiceRegistry.get(197509)).launch(fbUserSession, sessionTarget, composerSource, (LaunchHost) this.$fallback, actionContext, build, 0, false);
                    } else {
                        // An empty list under the flag goes to the fallback host in $extra instead
                        // of launching.
                        ShareFlowState.openFallback(shareFlowState, (FallbackHost) this.$extra);
                    }
                } else if (build.size() > 1) {
                    ((CardsLauncher) ServiceRegistry.get(197509)).launch(fbUserSession, sessionTarget, composerSource, (LaunchHost) this.$fallback, actionContext, build, 0, false);
                } else {
                    Collection collection = build;
                    boolean z2 = false;
                    // An empty list skips the scan, leaving z2 false so the decision rests on
                    // canLaunchSingle alone.
                    if (!(collection instanceof Collection) || !collection.isEmpty()) {
                        Iterator it = collection.iterator();
                        while (it.hasNext()) {
                            // The scan stops at the first card whose type name equals the table
                            // string, so later cards are not inspected.
                            if (StringTable.lookupString(569).equals(((CardItem) it.next()).getTypeName())) {
                                z2 = true;
                                break;
                            }
                        }
                    }
                    // A card of the matching type launches directly without the single-card check
                    if (z2 || ShareFlowState.canLaunchSingle(shareFlowState, build)) {
                        ((CardsLauncher) ServiceRegistry.get(197509)).launch(fbUserSession, sessionTarget, composerSource, (LaunchHost) this.$fallback, actionContext, build, 0, false);
                    } else {
                        ShareFlowState.openFallback(shareFlowState, (FallbackHost) this.$extra);
                    }
                }
                // The completion callback runs after both the launch and the fallback paths, and
                // is skipped only when it is null.
                Function0 function0 = shareFlowState.onComplete;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // The argument is unboxed to an index into the segment list in $extra; when no
                // segment comes back the id is null and the result stays false.
                int orAdd = CollectionUtils.unboxInt(obj);
                AbstractCollection collection2 = (AbstractCollection) this.$fallback;
                SegmentItem segmentItem = (SegmentItem) ListUtils.getOrNull((List) this.$extra, orAdd);
                String id = segmentItem != null ? segmentItem.id : null;
                // The matcher is unwrapped and checked before the id test, so the check runs even
                // for an index with no segment.
                TrackMatcher matcher = (TrackMatcher) ValueUnwrapper.unwrap(this.$owner);
                NullChecks.checkArg(matcher, 2);
                if (id != null) {
                    ContextItem contextItemById = null;
                    // A null item collection leaves the item unresolved, which yields false.
                    if (collection2 != null) {
                        Iterator itemIterator = collection2.iterator();
                        while (itemIterator.hasNext()) {
                            Object item = itemIterator.next();
                            // The first item with an equal id wins; later items sharing that id
                            // are ignored.
                            if (id.equals(((ContextItem) item).getId())) {
                                contextItemById = (ContextItem) item;
                                break;
                            }
                        }
                    }
                    // Items that are missing or not music tracks fall through with z still false.
                    if (contextItemById instanceof MusicTrackItem) {
                        MusicTrackItem musicTrackItem = (MusicTrackItem) contextItemById;
                        if (musicTrackItem != null) {
                            // True only when the track URI resolves and TrackLookup.find returns
                            // null for this matcher; a found track or an unresolvable URI both
                            // give false.
                            if (IntentFactory.isResolvable(TrackExtractor.getUri(musicTrackItem)) && TrackLookup.find(musicTrackItem, matcher) == null) {
                                z = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            // Resolves the track the same way as case 1, but succeeds when the matcher accepts any
            // item of a sequence built from the track's URI.
            case 2:
                int orAdd2 = CollectionUtils.unboxInt(obj);
                AbstractCollection collection3 = (AbstractCollection) this.$fallback;
                SegmentItem segmentItem2 = (SegmentItem) ListUtils.getOrNull((List) this.$extra, orAdd2);
                String id2 = segmentItem2 != null ? segmentItem2.id : null;
                TrackMatcher matcher2 = (TrackMatcher) ValueUnwrapper.unwrap(this.$owner);
                NullChecks.checkArg(matcher2, 2);
                if (id2 != null) {
                    ContextItem contextItemById2 = null;
                    if (collection3 != null) {
                        Iterator itemIterator2 = collection3.iterator();
                        while (itemIterator2.hasNext()) {
                            Object item2 = itemIterator2.next();
                            if (id2.equals(((ContextItem) item2).getId())) {
                                contextItemById2 = (ContextItem) item2;
                                break;
                            }
                        }
                    }
                    if (contextItemById2 instanceof MusicTrackItem) {
                        MusicTrackItem musicTrackItem2 = (MusicTrackItem) contextItemById2;
                        if (musicTrackItem2 != null) {
                            SequenceSource sequence = ListUtils.toSequence(TrackExtractor.getUri(musicTrackItem2));
                            // At most the first 40 sequence items are tested. For example, a
                            // sequence of 100 items whose only match sits at position 60 yields
                            // false.
                            Iterator it2 = SequenceFilter.limit(new SequenceLimit(40), sequence).iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    // Each item is converted with BooleanHash.keyOf before
                                    // matching, and the first match ends the loop.
                                    if (matcher2.matches(BooleanHash.keyOf((SequenceItem) it2.next()))) {
                                        z = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 3:
                // The builder passed in is mutated and returned, so the caller receives the same
                // instance back.
                EventBuilder appendEntityEventTo = (EventBuilder) obj;
                MusicContextBinder.bind(appendEntityEventTo, (InspirationStickerHost) this.$fallback);
                // The audio session is resolved from the holder each time the function runs, not
                // when it is constructed.
                MusicSpeedBinder.bind(appendEntityEventTo, (AudioSession) LazyValue.resolve(((ContextHolder) this.$owner).session));
                // The params in $extra are attached under the "music_context" key, as in case 4.
                appendEntityEventTo.setParams((EventParams) this.$extra, "music_context");
                return appendEntityEventTo;
            case 4:
                EventBuilder appendMediaContextEventTo = (EventBuilder) obj;
                InspirationStickerHost inspirationStickerHost = (InspirationStickerHost) this.$fallback;
                MusicContextBinder.bind(appendMediaContextEventTo, inspirationStickerHost);
                appendMediaContextEventTo.setParams((EventParams) this.$extra, "music_context");
                ExtraBinder.bind(appendMediaContextEventTo, this.$owner);
                // The sticker host in $fallback is also cast to ComposerModelSnapshot here, so it
                // must be both types; the first argument is passed as null.
                AbstractCollection frames = MediaContextFactory.create(null, (ComposerModelSnapshot) inspirationStickerHost);
                ArrayList newArrayList = CollectionUtils.newArrayList();
                for (MediaSegmentInfo mediaSegmentInfo : (AbstractCollection<MediaSegmentInfo>) frames) {
                    Double d = mediaSegmentInfo.endTimeSec;
                    // A segment is used only when all eight required fields are non-null; one
                    // missing value, such as a null durationSec, silently drops that segment from
                    // the list.
                    if (d != null && mediaSegmentInfo.flagI != null && mediaSegmentInfo.flagJ != null && mediaSegmentInfo.mediaSource != null && mediaSegmentInfo.durationSec != null && mediaSegmentInfo.flagA != null && mediaSegmentInfo.flagD != null && mediaSegmentInfo.flagE != null) {
                        Boolean bool = mediaSegmentInfo.flagI;
                        Boolean bool3 = mediaSegmentInfo.flagJ;
                        String str = mediaSegmentInfo.mediaSource;
                        Double d2 = mediaSegmentInfo.durationSec;
                        EventParams mutableEventParams = new MutableEventParams(0);
                        mutableEventParams.putDouble("end_time_sec", d);
                        mutableEventParams.putBoolean(StringConstants.getString(176), bool);
                        Boolean bool2 = mediaSegmentInfo.flagA;
                        if (bool2 == null) {
                            throw CollectionUtils.illegalState("Required value was null.");
                        }
                        mutableEventParams.putBoolean(StringConstants.getString(178), bool2);
                        mutableEventParams.putBoolean(StringConstants.getString(179), bool3);
                        Boolean bool4 = mediaSegmentInfo.flagD;
                        if (bool4 == null) {
                            throw CollectionUtils.illegalState("Required value was null.");
                        }
                        mutableEventParams.putBoolean(StringConstants.getString(189), bool4);
                        Boolean bool5 = mediaSegmentInfo.flagE;
                        if (bool5 == null) {
                            throw CollectionUtils.illegalState("Required value was null.");
                        }
                        mutableEventParams.putBoolean(StringConstants.getString(190), bool5);
                        mutableEventParams.putString("media_source", str);
                        mutableEventParams.putDouble(StringConstants.getString(47), d2);
                        // Optional fields are written only when present, so an absent key means
                        // the value was unknown rather than false.
                        Boolean bool6 = mediaSegmentInfo.isAcr;
                        if (bool6 != null) {
                            mutableEventParams.putBoolean("is_acr", bool6);
                        }
                        Boolean bool7 = mediaSegmentInfo.flagB;
                        if (bool7 != null) {
                            mutableEventParams.putBoolean(StringConstants.getString(186), bool7);
                        }
                        Boolean bool8 = mediaSegmentInfo.flagC;
                        if (bool8 != null) {
                            mutableEventParams.putBoolean(StringConstants.getString(63), bool8);
                        }
                        Boolean bool9 = mediaSegmentInfo.flagF;
                        if (bool9 != null) {
                            mutableEventParams.putBoolean(StringConstants.getString(191), bool9);
                        }
                        Boolean bool10 = mediaSegmentInfo.flagG;
                        if (bool10 != null) {
                            mutableEventParams.putBoolean(StringConstants.getString(192), bool10);
                        }
                        Boolean bool11 = mediaSegmentInfo.isSplit;
                        if (bool11 != null) {
                            mutableEventParams.putBoolean("is_split", bool11);
                        }
                        Boolean bool12 = mediaSegmentInfo.flagH;
                        if (bool12 != null) {
                            mutableEventParams.putBoolean(StringConstants.getString(194), bool12);
                        }
                        Boolean bool13 = mediaSegmentInfo.flagK;
                        if (bool13 != null) {
                            mutableEventParams.putBoolean(StringConstants.getString(195), bool13);
                        }
                        Double d3 = mediaSegmentInfo.selectedSpeed;
                        if (d3 != null) {
                            mutableEventParams.putDouble("selected_speed", d3);
                        }
                        // One params object is added per accepted segment, in the order the frames
                        // iterate.
                        newArrayList.add(mutableEventParams);
                    }
                }
                // The list is attached even when no segment qualified, in which case it is empty.
                appendMediaContextEventTo.putList(StringConstants.getString(123), newArrayList);
                return appendMediaContextEventTo;
            case 5:
                String entryId = (String) obj;
                NullChecks.checkArg(entryId, 0);
                IdeaCardsController controller = (IdeaCardsController) this.$owner;
                // Sections change only if the id was still pending, because remove returns true
                // just once per id; a repeat call skips the update but still clears the two states
                // below.
                if (controller.pendingIds.remove(entryId)) {
                    IdeaCardsDataSource ideaCardsDataSource = controller.dataSource;
                    // An empty id is removed from the pending set but never searched for in the
                    // sections.
                    if (entryId.length() != 0) {
                        ValueHolder stateFlow = ideaCardsDataSource.cardsFlow;
                        CardsState cardsState = (CardsState) stateFlow.getValue();
                        List sections = cardsState.sections;
                        Iterator it3 = sections.iterator();
                        // i counts sections as they are scanned; breaking out of search leaves it
                        // at the index of the first section that holds the entry.
                        int i = 0;
                        // Index of the first section holding the entry, or -1
                        search:
                        while (true) {
                            if (!it3.hasNext()) {
                                i = -1;
                                break;
                            }
                            Collection collection4 = ((CardSection) it3.next()).cards;
                            // Empty sections are skipped without scanning, and i still advances
                            // past them.
                            if (!(collection4 instanceof Collection) || !collection4.isEmpty()) {
                                Iterator it4 = collection4.iterator();
                                while (it4.hasNext()) {
                                    if (entryId.equals(((CardEntry) it4.next()).entryId)) {
                                        break search;
                                    }
                                }
                            }
                            i++;
                        }
                        if (i >= 0) {
                            // Only the first section containing the entry is rebuilt, even if the
                            // id also appears in later sections.
                            CardSection cardSection = (CardSection) sections.get(i);
                            ArrayList newArrayList2 = CollectionUtils.newArrayList();
                            Iterator it5 = cardSection.cards.iterator();
                            while (it5.hasNext()) {
                                CardEntry cardEntry = (CardEntry) it5.next();
                                String fontSize = cardEntry.entryId;
                                // Which entries go into the new list is decided by
                                // EntryMatcher.matchCarouselResource, which receives each entry,
                                // its id, the removed id and the output list.
                                EntryMatcher.matchCarouselResource(fontSize, cardEntry, entryId, newArrayList2);
                            }
                            AbstractList asMutable = CollectionUtils.asMutable(sections);
                            // A section left with no entries is removed, shifting later sections
                            // down by one. Otherwise it is replaced at the same index, keeping its
                            // title, icon, subtitle and position.
                            if (newArrayList2.isEmpty()) {
                                asMutable.remove(i);
                            } else {
                                ImmutableWrapper wrap2 = WrapperFactory.wrap(newArrayList2);
                                String title = cardSection.title;
                                String icon = cardSection.icon;
                                String subtitle = cardSection.subtitle;
                                Integer num = cardSection.position;
                                NullChecks.checkArg(title, 0);
                                ArgValidator.check(1, icon, num, wrap2);
                                asMutable.set(i, new CardSection(num, title, icon, subtitle, wrap2));
                            }
                            // The new state keeps the data reference, label, expanded and pinned
                            // flags; only the section list differs.
                            ImmutableWrapper wrap3 = WrapperFactory.wrap(asMutable);
                            boolean z3 = cardsState.isExpanded;
                            String label = cardsState.label;
                            boolean z4 = cardsState.isPinned;
                            DataSourceRef dataSourceRef = cardsState.dataRef;
                            BooleanHash.verify(wrap3, 0, dataSourceRef);
                            // The rebuilt state is pushed into the same flow that the old value
                            // was read from.
                            IllegalStateFactory.update(stateFlow, new CardsState(dataSourceRef, label, wrap3, z3, z4));
                        }
                    }
                }
                // Both states are cleared whenever they hold this id, whether or not the section
                // update ran.
                MutableState mutableState = (MutableState) this.$extra;
                if (NullChecks.areEqual(mutableState.getValue(), entryId)) {
                    mutableState.setValue(null);
                }
                MutableState mutableState2 = (MutableState) this.$fallback;
                if (NullChecks.areEqual(mutableState2.getValue(), entryId)) {
                    mutableState2.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                // The map holds a result for each requested Android permission, keyed by
                // permission name.
                Map map = (Map) obj;
                NullChecks.checkArg(map, 0);
                MutableState mutableState3 = (MutableState) this.$extra;
                PermissionRequest permissionRequest = (PermissionRequest) mutableState3.getValue();
                MutableState mutableState4 = (MutableState) this.$owner;
                String[] strArr = (String[]) mutableState4.getValue();
                // Both states are cleared before the checks, so a pending request is settled at
                // most once and later calls see nulls and do nothing.
                mutableState3.setValue(null);
                mutableState4.setValue(null);
                // If either the request or its resource list is missing, nothing is granted or
                // denied.
                if (permissionRequest != null && strArr != null) {
                    Context context = (Context) this.$fallback;
                    ArrayList newArrayList3 = CollectionUtils.newArrayList();
                    // Keep each requested WebView resource whose Android permission was granted or is already held
                    for (String str2 : strArr) {
                        String permission;
                        // Only two resource strings map to Android permissions; any other
                        // requested resource is skipped and never granted.
                        if (StringCatalog.lookup(125).equals(str2)) {
                            permission = "android.permission.CAMERA";
                        } else if (!StringCatalog.lookup(124).equals(str2)) {
                            continue;
                        } else {
                            permission = ResourceStrings.lookup(30);
                        }
                        // The map value is parsed with true as the second argument; when that
                        // gives false, the resource is still kept if the app already holds the
                        // permission, which a check result of 0 indicates.
                        if (!BooleanParser.parse(map.get(permission), true)) {
                            NullChecks.checkArg(context, 0);
                            if (SelfPermissions.check(context, permission) != 0) {
                                continue;
                            }
                        }
                        newArrayList3.add(str2);
                    }
                    String[] strArr2 = CollectionUtils.toStringArray(newArrayList3, 0);
                    // If no resource survived, the request is denied outright. For example, a
                    // camera resource whose permission was refused and is not held leaves an empty
                    // array.
                    if (strArr2.length == 0) {
                        ErrorLogger.log("SpacesWebViewHost", "mediaPermissionLauncher: nothing granted — denying WebView");
                        permissionRequest.deny();
                    } else {
                        // Surviving resources are sorted before being granted, so the order of the
                        // grant does not follow the request order.
                        ArraySorter.sort(strArr2);
                        permissionRequest.grant(strArr2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
