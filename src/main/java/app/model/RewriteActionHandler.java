/*
 * Packs nine one-argument callbacks into a single Function1, choosing the behaviour by the case
 * index given to the constructor. The first constructor object serves as the controller and the
 * second as a captured payload, and each case casts them to its own types. Cases 0 to 6 work on a
 * ComposerRewriteState: they apply a rewrite result or a streamed chunk, cancel or collapse the
 * rewrite, launch the Imagine creation flow, or log the selected participants. Case 7 returns a
 * boxed boolean worked out from a ParticipantPicker, and case 8 filters users and runs a mention
 * search over them.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.ipc.composer.model.ComposerTargetData;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.user.model.User;
import com.meta.metaai.imagine.model.ImagineFeature;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.model.PromptParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One instance stands for one callback, and the pairing of controller and payload types must match
 * its case index, or invoke fails with a ClassCastException.
 */
public final class RewriteActionHandler extends ArityBase implements Function1 {
    /**
     * Selects the branch in invoke. Indexes 0 to 8 are handled, 5 and 6 share a branch, and any
     * other value makes invoke return null.
     */
    public final int caseIndex;
    /**
     * Cast to ComposerRewriteState in cases 0 to 6, to ParticipantPicker in case 7 and to
     * MentionSearchController in case 8.
     */
    public final Object controller;
    /**
     * Holds a GraphQLTextWithEntities in cases 0 and 2, a ComposerTargetData in 1 and 3, a
     * MobileConfigUnsafeContext in 4, a participant List in 5 and 6, a ParticipantSupplier in 7
     * and a presence Map in 8.
     */
    public final Object payload;

    public RewriteActionHandler(Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.controller = obj;
        this.payload = obj2;
        // Passes 1 to ArityBase, matching the single argument that invoke takes.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        RequestQueue requestQueue;
        switch (this.caseIndex) {
            case 0: {
                RewriteResultEvent resultEvent = (RewriteResultEvent)value;
                ArgumentChecks.checkArg(resultEvent, 0);
                ComposerRewriteState state = (ComposerRewriteState)this.controller;
                // Cleared before the check below, so the finished request no longer counts as in
                // flight even when its result is dropped.
                state.activeRewrite = null;
                boolean rewriteActive = ComposerSessionReader.isRewriteActive((HasComposerState)ComposerSessionAccessor.getSession(state.sessionRef));
                // Applies the result when the session reports no active rewrite, or when its
                // session data has rewriteEnabled set. Otherwise the result is discarded.
                if(!rewriteActive || ComposerSessionAccessor.getSessionData(ComposerSessionAccessor.getSession(state.sessionRef)).rewriteEnabled) {
                    // A final result passes null for the tag and the two extra fields that a
                    // streamed chunk in case 2 supplies.
                    ComposerRewriteState.startRewrite(state, ((GraphQLTextWithEntities)this.payload), RewriteSource.AI_REWRITE, resultEvent.text, resultEvent.id, resultEvent.label, null, null, null);
                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ComposerRewriteState state = (ComposerRewriteState)this.controller;
                ((RewriteAnalyticsLogger)LazyValue.get(state.analyticsRef)).logEvent(state.session, ((ComposerTargetData)this.payload).H38().analyticsName, ComposerSessionReader.getThreadId(ComposerSessionAccessor.getSession(state.sessionRef)), "tap_cancel_rewrite", ((ComposerTargetData)this.payload).A00);
                requestQueue = ComposerModelUpdater.getRequestQueue(state.modelUpdaterRef);
                ArgumentChecks.checkArg(requestQueue, 0);
                // Drops queued requests tagged fetch_chat_completion before activeRewrite is
                // cleared and the session controller is told to cancel.
                requestQueue.cancelByTag("fetch_chat_completion");
                state.activeRewrite = null;
                // buildRequest runs before resetState on the next line, so it reads the state as
                // it stood at the moment of cancelling.
                RewriteSessionController.cancelRewrite(ComposerSessionAccessor.getSessionData(ComposerSessionAccessor.getSession(state.sessionRef)).rewriteKey, ComposerRewriteState.buildRequest(state), false);
                ComposerRewriteState.resetState(state);
                return Unit.INSTANCE;
            }
            case 2: {
                RewriteChunkEvent chunkEvent = (RewriteChunkEvent)value;
                ArgumentChecks.checkArg(chunkEvent, 0);
                ComposerRewriteState state = (ComposerRewriteState)this.controller;
                ((RewriteAnalyticsLogger)LazyValue.get(state.analyticsRef)).logChunkReceived(state.session, state.requestId, ComposerSessionReader.getThreadId(ComposerSessionAccessor.getSession(state.sessionRef)), chunkEvent.id, chunkEvent.label);
                // Unlike case 0, each chunk is applied without checking the session flags and
                // without clearing activeRewrite.
                ComposerRewriteState.startRewrite(state, ((GraphQLTextWithEntities)this.payload), RewriteSource.AI_REWRITE, chunkEvent.text, chunkEvent.id, chunkEvent.label, chunkEvent.tag, chunkEvent.extra1, chunkEvent.extra2);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerRewriteState state = (ComposerRewriteState)this.controller;
                RewriteAnalyticsLogger analyticsLogger = (RewriteAnalyticsLogger)LazyValue.get(state.analyticsRef);
                ComposerTargetData targetData = (ComposerTargetData)this.payload;
                ComposerTargetType targetType = targetData.H38();
                analyticsLogger.logEvent(state.session, targetType.analyticsName, ComposerSessionReader.getThreadId(ComposerSessionAccessor.getSession(state.sessionRef)), "tap_collapse_pill", targetData.A00);
                RewriteSessionController.instance.collapsePill(targetType, true);
                // collapsedTarget is cleared before resetState, once the pill has been collapsed
                // and the tap logged.
                state.collapsedTarget = null;
                ComposerRewriteState.resetState(state);
                return Unit.INSTANCE;
            }
            case 4: {
                ArgumentChecks.checkArg(value, 0);
                ComposerRewriteState state = (ComposerRewriteState)this.controller;
                ((ImagineEntryLogger)LazyValue.get(state.loggerRef)).logEntry(state.session, ComposerSessionReader.getThreadId(ComposerSessionAccessor.getSession(state.sessionRef)));
                String promptText = ComposerSessionReader.getPromptText((HasInspirationModel)ComposerSessionAccessor.getSession(state.sessionRef));
                // A missing prompt becomes an empty string, so the factory always gets a non-null
                // prompt.
                String prompt = promptText == null ? "" : promptText;
                // The template's {{prompt}} placeholder marks where the prompt text goes, and the
                // third argument is a config value read through the payload.
                PromptParams promptParams = ImaginePromptFactory.create(prompt, "Create a vividly realistic visual composition to conceptually complement {{prompt}}. The composition should be built around a key central object. Use soft, light colors in any art style.", ((MobileConfigUnsafeContext)this.payload).Elb(72621445937037832L));
                ImagineLauncher launcher = (ImagineLauncher)LazyValue.get(state.launcherRef);
                Context appContext = ComposerRewriteState.getAppContext(state);
                String session = ComposerSessionReader.getThreadId(ComposerSessionAccessor.getSession(state.sessionRef));
                FbUserSession session2 = ComposerSessionAccessor.getUserSession(ComposerSessionAccessor.getSession(state.sessionRef));
                ImagineSource source = ImagineSource.A0D;
                // True only when the session's inspiration state flag and the config check both
                // hold.
                boolean inspirationAvailable = HasInspirationModel.getInspirationStateOfObject(ComposerSessionAccessor.getSession(state.sessionRef)).A1B && ((MobileConfigUnsafeContext)this.payload).CVw(72339970958953541L);
                // The launch callback is bound to this state, and the two no-op callbacks are
                // created with 77 and 78.
                ImagineLauncher.launch(appContext, session2, null, launcher, ImagineFeature.CREATION, source, null, promptParams, null, null, session, null, null, null, null, null, null, null, null, null, null, null, new ImagineLaunchCallback(state, 0), new ImagineNoopCallback(77), new ImagineNoopCallback(78), false, inspirationAvailable, false, false, false, false, true);
                return Unit.INSTANCE;
            }
            case 5:
            case 6: {
                List participants = (List)this.payload;
                // Presized to the participant count and filled with one userId per participant in
                // list order, so an empty list logs an empty selection.
                ArrayList selectedParticipants = new ArrayList(participants.size());
                Iterator iterator = participants.iterator();
                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    selectedParticipants.add(((ThreadParticipantItem)item).userId);
                }

                Object controller = this.controller;
                LazyValue.get(((ComposerRewriteState)controller).analyticsRef);
                RewriteAnalyticsLogger.logSelectedParticipants(((ComposerRewriteState)controller).session, ComposerSessionReader.getThreadId(ComposerSessionAccessor.getSession(((ComposerRewriteState)controller).sessionRef)), selectedParticipants);
                return Unit.INSTANCE;
            }
            case 7: {
                ParticipantCandidate candidate = (ParticipantCandidate)value;
                ArgumentChecks.checkArg(candidate, 0);
                ParticipantPicker picker = (ParticipantPicker)this.controller;
                PickerLogger pickerLogger = ParticipantPicker.logger;
                FbUserSession session = picker.session;
                ThreadKey threadKey = picker.threadKey;
                List entries = (List)((ParticipantSupplier)this.payload).listProvider.invoke();
                ParamChecks.checkParams(session, 0, threadKey);
                ArgumentChecks.checkArg(entries, 2);
                boolean shouldShow;
                // Only thread keys for which A1B() holds can give true, and all others return
                // false at once.
                if(threadKey.A1B()) {
                    // Position of the tapped candidate in the list, or -1 when it is absent
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while(true) {
                        if(!iterator.hasNext()) {
                            index = -1;
                            break;
                        }

                        if(ArgumentChecks.areEqual(((ParticipantEntry)iterator.next()).getCandidate().getId(), candidate.getId())) {
                            break;
                        }

                        index++;
                    }

                    // Skips up to and including the tapped candidate. If it sits at index 2, the
                    // first three entries are dropped and the scan starts at index 3. An absent
                    // candidate gives index -1, which drops nothing, so the scan starts from the
                    // first entry.
                    LazySequence following = SequenceOps.drop(new ListSequence(entries, 2), index + 1);
                    // Maps each remaining entry through a function from the factory, and the
                    // results are then cast to ParticipantCandidate.
                    Iterator candidates = SequenceOps.map(LambdaFactory.create(403), following).iterator();
                    Object next;
                    ParticipantCandidate nextCandidate;
                    // First following candidate that is neither a header, a divider nor skipped
                    do {
                        if(!candidates.hasNext()) {
                            next = null;
                            break;
                        }

                        next = candidates.next();
                        nextCandidate = (ParticipantCandidate)next;
                    } while(nextCandidate instanceof HeaderCandidate || nextCandidate instanceof DividerCandidate || nextCandidate.isSkipped());

                    ParticipantCandidate firstEligible = (ParticipantCandidate)next;
                    // Needs all three conditions: a next eligible candidate exists, it carries the
                    // looked-up attribute, and the feature gate is on for this session.
                    shouldShow = firstEligible != null && CandidateAttributes.find(firstEligible, StringPool.get(1098)) != null && FeatureGate.isEnabled(session);
                }
                else {
                    shouldShow = false;
                }

                return BooleanBoxer.box(shouldShow);
            }
            case 8: {
                List users = (List)value;
                // When this flag is false, the string read on the next line is compared with each
                // user's A17 and users that match are left out. When it is true, that comparison
                // is skipped.
                boolean includeBlocked = ConfigReader.getBoolean(ConfigReader.getElement(users, 0), 36322851955296442L);
                String currentUserId = !includeBlocked ? LazyRegistry.getStringValue(ClockFactory.create(), 72907671145087679L) : null;

                ArrayList filteredUsers = ArrayListFactory.newList();
                for(Object item : users) {
                    User user = (User)item;
                    // Every user is kept only when A0t.A04(74) is false and the block status is
                    // NOT_BLOCKED, whatever the flag above says.
                    if(!user.A0t.A04(74) && user.A01() == UserBlockStatus.NOT_BLOCKED) {
                        if(includeBlocked || !ArgumentChecks.areEqual(user.A17, currentUserId)) {
                            filteredUsers.add(item);
                        }
                    }
                }

                MentionSearchController controller = (MentionSearchController)this.controller;
                Map presenceMap = (Map)this.payload;
                ArgumentChecks.checkArg(((Map)this.payload), 1);
                ArrayList mentionCandidates = new ArrayList(filteredUsers.size());
                for(Object item : filteredUsers) {
                    User user = (User)item;
                    // Presence is looked up by the user's A0p, and a user with no entry gets the
                    // unknown presence.
                    MentionPresenceState presenceState = (MentionPresenceState)presenceMap.get(user.A0p);
                    MentionPresenceInfo presenceInfo;
                    if(presenceState == null) {
                        presenceInfo = MentionPresenceUnknown.INSTANCE;
                    }
                    else {
                        boolean isActive = presenceState.isActive;
                        long lastSeen = presenceState.lastSeenSeconds;
                        long lastSeenMs = lastSeen;
                        // Seconds become milliseconds only when the value is non-negative. For
                        // example, 90 becomes 90000, while -1 passes through unchanged.
                        if(lastSeen >= 0) {
                            lastSeenMs = TimeUnit.SECONDS.toMillis(lastSeen);
                        }

                        // The two branches differ only in the active flag, and both carry the same
                        // timestamp.
                        if(isActive) {
                            presenceInfo = new MentionPresenceInfo(true, lastSeenMs);
                        }
                        else {
                            presenceInfo = new MentionPresenceInfo(false, lastSeenMs);
                        }
                    }

                    // One candidate per filtered user, kept in the filtered order.
                    mentionCandidates.add(new MentionCandidate(presenceInfo, user));
                }

                MentionSearchConfig config = controller.config;
                MentionSearchEngine searchEngine = (MentionSearchEngine)LazyValue.get(controller.engineRef);
                FbUserSession session = controller.session;
                String query = ConfigValues.getConfigString(ConfigReader.getConfig(((MentionSettings)LazyValue.get(controller.settingsRef)).value), 36873625681789085L);
                // An empty config string falls back to a string resource, so the search always
                // gets a non-empty query text when that resource is non-empty.
                String queryText = query.length() == 0 ? StringResources.getString(6000) : query;
                String[] emptyArray = new String[0];
                // The result of the search is returned to the caller as is, with an empty string
                // array as the last argument.
                return MentionSearchEngine.search(session, config, searchEngine, queryText, mentionCandidates, emptyArray);
            }
            default:
                // Reached for any index outside 0 to 8.
                return null;
        }
    }
}
