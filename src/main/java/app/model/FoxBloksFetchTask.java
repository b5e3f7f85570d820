/*
 * Runs one of several unrelated jobs chosen by `caseIndex`, and reuses the same four input fields
 * with a different meaning in each job. Case 0 reads a Fox component query response from a JSON
 * stream into `FoxComponentQuery` objects. Case 0 has two modes. An initial response stores its
 * unfinished queries in `request.pendingQueries` by index. An extension response later looks those
 * queries up, appends to them and removes them, so an initial response must be parsed before its
 * extensions can match. The other cases refresh a tray, schedule a delayed release, log render
 * timing, publish a response state, evaluate shipping returns, build a caller context holder, or
 * pick a layout spec from a bucketed size and style. `parseExtension` is the helper both case 0
 * modes use to read one extension object.
 */
package app.model;

import android.os.Handler;
import android.util.Pair;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.creatorassistant.threadtray.CreatorAssistantThreadTrayPresenter;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.shopeverything.nativepdp.models.NativePDPResponse$ShippingReturns;
import com.instagram.common.bloks.payload.BloksComponentQueryResources;
import com.instagram.common.bloks.payload.RawComponentPayload;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the inputs for a single job. `invoke` casts `primary` and `secondary` to whatever types
 * the selected case expects, so a task built with mismatched objects fails with a
 * `ClassCastException` only when it is invoked.
 */
public final class FoxBloksFetchTask extends ArityBase implements Function0 {

    /**
     * Values 0 to 6 select a named case in `invoke`. Any other value falls through to the default
     * layout branch.
     */
    public final int caseIndex;
    /**
     * In case 0 this must be a `FoxFetchRequest`, whose `pendingQueries` map is read and modified
     * across calls.
     */
    public final Object primary;
    /**
     * In case 0 this must be a `Function0` that supplies the `JsonStreamReader`. It is invoked
     * only after the trace section has begun.
     */
    public final Object secondary;
    /**
     * The meaning depends on the case. In case 0 extension mode, true means every still-pending
     * query is closed after this response; false means only the extensions actually received are
     * returned.
     */
    public final boolean enabled;
    /**
     * Used as a delay only in case 2. Case 0 stamps it as the timestamp on every query it builds,
     * case 1 compares it with the presenter generation, cases 3 and 4 pass it to
     * `Durations.compute`, case 5 forwards it, and the default branch buckets it. The case-6
     * constructor sets it to -1.
     */
    public final long delayMillis;

    /**
     * Dispatches on `caseIndex` and returns that branch's result. Case 0 returns a collection or
     * null, cases 1, 3 and 4 return `Unit`, case 2 returns a cancel handle or null, case 5 returns
     * the evaluator result, case 6 returns a holder or null, and the default returns a layout
     * spec.
     */
    @Override
    public final Object invoke() {
        // Every throwable, checked ones included, is rethrown unchanged through
        // `rethrowUnchecked`. The declared signature of `invoke` does not have to list them.
        try {
            switch (caseIndex) {
                case 0: {
                    // Parses either the initial Fox component query response or a streamed extension response.
                    FoxFetchRequest request = (FoxFetchRequest) primary;
                    // False selects the initial envelope, which builds queries and registers
                    // pending ones. True selects the extension envelope, which matches extensions
                    // to queries already in `request.pendingQueries`.
                    boolean extensionOnly = request.extensionOnly;
                    Function0 reader = (Function0) secondary;
                    // Stays null on a parse failure, an unrecognised envelope, or an envelope with
                    // no usable entries, so callers receive null rather than an empty collection
                    // in those cases.
                    Collection result = null;
                    try {
                        if (!extensionOnly) {
                            // The same value is stamped on every query and every pending query
                            // from this response. Later extension results reuse the stored value
                            // instead of a new one.
                            long timestampMillis = delayMillis;
                            if (IntentFactory.isTracing()) {
                                TraceSection.begin("FoxBloksFetcherImpl:parseInitialResponse");
                            }
                            JsonStreamReader jsonReader = (JsonStreamReader) reader.invoke();
                            List responses = null;
                            List extensionResponses = null;
                            String appId = request.appId;
                            boolean success = false;
                            try {
                                Preconditions.checkIndexArg(jsonReader, 0);
                                try {
                                    // The reader is advanced once. The field loop runs only when
                                    // the next token kind equals `IntConstants.TWO`; any other
                                    // kind is skipped and `success` stays false, so the result is
                                    // null.
                                    jsonReader.next();
                                    if (jsonReader.peek() == IntConstants.TWO) {
                                        while (jsonReader.next() != IntConstants.THREE) {
                                            String name = jsonReader.nextName();
                                            // A field whose name hash has flag 32 set is never
                                            // examined, only skipped by the `skipValue` at the end
                                            // of the loop body.
                                            boolean flag = BuilderValidator.hasFlag(KeyHasher.hash(name), 32);
                                            jsonReader.next();
                                            if (!flag) {
                                                // The list is built only when the value's token kind
                                                // is `ZERO`; otherwise `responses` becomes null and
                                                // the result is null. Entries that
                                                // `AttachmentResolver.parse` returns as null are not
                                                // added.
                                                if ("component_query_responses".equals(name)) {
                                                    List components = null;
                                                    if (jsonReader.peek() == IntConstants.ZERO) {
                                                        components = CollectionUtils.newList();
                                                        while (jsonReader.next() != IntConstants.ONE) {
                                                            ComponentQueryEntry entry = AttachmentResolver.parse(jsonReader);
                                                            if (entry != null) {
                                                                components.add(entry);
                                                            }
                                                        }
                                                    }
                                                    responses = components;
                                                } else if ("extensions".equals(name)) {
                                                    List extensions = null;
                                                    if (jsonReader.peek() == IntConstants.ZERO) {
                                                        extensions = CollectionUtils.newList();
                                                        while (jsonReader.next() != IntConstants.ONE) {
                                                            ComponentQueryEnvelope extension = parseExtension(jsonReader);
                                                            if (extension != null) {
                                                                extensions.add(extension);
                                                            }
                                                        }
                                                    }
                                                    extensionResponses = extensions;
                                                }
                                            }
                                            // Runs after every field, whether or not it was read
                                            // above, before the loop asks for the next token.
                                            jsonReader.skipValue();
                                        }
                                        // Set only when the field loop ends normally on token kind
                                        // `THREE`. An early exception leaves it false.
                                        success = true;
                                    } else {
                                        jsonReader.skipValue();
                                    }
                                } catch (Exception e) {
                                    // The wrapped exception is caught by the outer handler just
                                    // below. That handler reports it with the `appId` and sets
                                    // `success` to false, so a malformed response yields a null
                                    // result instead of propagating.
                                    throw new RuntimeException("Failed to parse FoxComponentQueryInitialResponse", e);
                                }
                            } catch (Exception e) {
                                ErrorReporter.reportError(null, "FoxBloksFetcherImpl", StringUtils.concat("Failed to parse Fox component query envelope for appId=", appId), e);
                                success = false;
                            }

                            // Both conditions are needed. An envelope without a
                            // `component_query_responses` list produces nothing even if it carried
                            // extensions.
                            if (success && responses != null) {
                                // Groups extension payloads by the query index they name. For
                                // example, extensions with indexes 0, 0 and 2 give {0: [a, b], 2:
                                // [c]}, and entry 0 later receives both a and b.
                                Map extensionMap = CollectionUtils.newMap();
                                List extensions = extensionResponses == null ? EmptyList.EMPTY : extensionResponses;
                                Iterator extIter = extensions.iterator();
                                while (extIter.hasNext()) {
                                    ComponentQueryEnvelope envelope = (ComponentQueryEnvelope) extIter.next();
                                    Integer index = envelope.index;
                                    Pair extPayloadInfo = envelope.payload;
                                    // An extension that lacks either an index or a usable payload
                                    // is logged and dropped. It does not reach any query.
                                    if (index != null && extPayloadInfo != null) {
                                        ((List) MapUtils.getOrPutList(index, extensionMap)).add(AnalyticsTagger.create(extPayloadInfo.first, extPayloadInfo.second));
                                        continue;
                                    }
                                    ErrorReporter.warn("FoxBloksFetcherImpl", StringUtils.concat("Dropped an unusable Fox extension in the initial response for appId=", appId));
                                }

                                Collection layoutQueries = CollectionUtils.newList();
                                int idx = 0;
                                for (Object responseObj : responses) {
                                    // `currentIndex` is the position in the parsed list and counts
                                    // entries that are dropped below as well. The indexes carried
                                    // by extensions are compared against this position.
                                    int currentIndex = idx++;
                                    // A negative value can only come from integer overflow of the
                                    // counter, which is treated as a hard failure.
                                    if (currentIndex < 0) {
                                        ErrorUtils.fail();
                                        throw ExceptionFactory.createAndThrow();
                                    }
                                    ComponentQueryEntry entry = (ComponentQueryEntry) responseObj;
                                    Pair payload = entry.payload;
                                    String entryAppId = entry.appId;
                                    // The entry is skipped, but it has already consumed its index,
                                    // so extensions for the following entries still line up.
                                    if (payload == null || entryAppId == null) {
                                        ErrorReporter.warn("FoxBloksFetcherImpl", StringUtils.concat("Dropped a Fox component query entry with no payload or app id: ", appId));
                                    } else {
                                        Map inputs = entry.extras;
                                        // A missing extras map is replaced by an empty map, so
                                        // every `FoxQueryKey` gets non-null inputs.
                                        if (inputs == null) {
                                            inputs = EmptyCollection.EMPTY;
                                        }
                                        BloksComponentQueryResources resources = entry.resources;
                                        FoxQueryKey queryKey = new FoxQueryKey(resources, entryAppId, inputs, null);
                                        Boolean entryEnabled = entry.enabled;
                                        // An entry without an enabled flag counts as enabled. This
                                        // decides below whether the entry is kept as pending.
                                        boolean isEnabled = entryEnabled != null ? entryEnabled.booleanValue() : true;
                                        // Removing rather than reading the list means that
                                        // whatever remains in `extensionMap` after the loop
                                        // belongs to indexes with no usable entry, which are
                                        // reported after the loop.
                                        List entryExtensions = (List) extensionMap.remove(Integer.valueOf(currentIndex));
                                        if (entryExtensions == null) {
                                            entryExtensions = EmptyList.EMPTY;
                                        }
                                        // `ext` feeds this entry's `layoutData` and, for a
                                        // disabled entry, seeds the pending query's payload list
                                        // that later extensions append to.
                                        List ext = ListFactory.mutableCopy(entryExtensions);
                                        Iterator extStringIter = entryExtensions.iterator();
                                        while (extStringIter.hasNext()) {
                                            ext.add(AnalyticsTagger.next(extStringIter).first);
                                        }
                                        EmptyList emptyList = EmptyList.EMPTY;
                                        // The layout pairs the entry's payload with its key. Its
                                        // third argument is the empty list, not the extensions.
                                        FoxLayout layout = new FoxLayout(payload, queryKey, emptyList);
                                        // Adds one `FoxStreamItem` per extension for this entry,
                                        // each tagged with the same key.
                                        List streamItems = ListFactory.mutableCopy(entryExtensions);
                                        Iterator streamIter = entryExtensions.iterator();
                                        while (streamIter.hasNext()) {
                                            FoxStreamPayload streamPayload = AnalyticsTagger.next(streamIter);
                                            streamItems.add(new FoxStreamItem(queryKey, emptyList, streamPayload));
                                        }
                                        FoxStreamPayload layoutData = AnalyticsTagger.create(payload.first, ext);
                                        // The first flag is true for queries built from an initial
                                        // response and false for every query built in the
                                        // extension branch.
                                        FoxFlags flags = new FoxFlags(true, isEnabled);
                                        Long timestamp = timestampMillis;
                                        FoxQueryMeta meta = entry.meta;
                                        // A missing meta is replaced by a fresh
                                        // `DefaultQueryMeta`, so the query always carries one.
                                        if (meta == null) {
                                            meta = new DefaultQueryMeta();
                                        }
                                        layoutQueries.add(new FoxComponentQuery(meta, queryKey, flags, layout, timestamp, streamItems, layoutData));
                                        // Only entries whose enabled flag is false are stored in
                                        // the shared `pendingQueries` map, keyed by their index,
                                        // for a later extension response to find. An existing
                                        // pending query at the same index is replaced.
                                        if (!isEnabled) {
                                            Map pending = request.pendingQueries;
                                            Integer key = currentIndex;
                                            Object payloadObj = payload.first;
                                            // The payload's first element must be non-null before
                                            // it is stored as the pending query's base payload.
                                            Preconditions.checkNotNull(payloadObj);
                                            PendingQuery pendingQuery = new PendingQuery(queryKey, (RawComponentPayload) payloadObj, timestampMillis);
                                            pendingQuery.payloads.addAll(ext);
                                            pending.put(key, pendingQuery);
                                        }
                                    }
                                }

                                // These extensions named an index that no usable entry held, so
                                // they were never attached.
                                if (!extensionMap.isEmpty()) {
                                    ErrorReporter.warn("FoxBloksFetcherImpl", ConfigValues.concat(" on appId=", appId, Objects2.describe(extensionMap.keySet(), "Dropped Fox extensions in the initial response for unknown queries ")));
                                }
                                // When every entry was dropped the result stays null and a warning
                                // is logged.
                                if (layoutQueries.isEmpty()) {
                                    ErrorReporter.warn("FoxBloksFetcherImpl", StringUtils.concat("Fox component query answered with no usable entries for appId=", appId));
                                } else {
                                    result = layoutQueries;
                                }
                            }
                        } else {
                            if (IntentFactory.isTracing()) {
                                TraceSection.begin("FoxBloksFetcherImpl:parseExtensionResponse");
                            }
                            JsonStreamReader jsonReader = (JsonStreamReader) reader.invoke();
                            List responses = null;
                            boolean success = false;
                            // Keeps two failure kinds apart. A thrown parse error is reported and
                            // leaves the result null with no further warning. An envelope that is
                            // not of the expected kind leaves `success` false and is warned about
                            // below.
                            boolean parseFailed = false;
                            try {
                                Preconditions.checkIndexArg(jsonReader, 0);
                                try {
                                    jsonReader.next();
                                    if (jsonReader.peek() == IntConstants.TWO) {
                                        while (jsonReader.next() != IntConstants.THREE) {
                                            String name = jsonReader.nextName();
                                            boolean flag = BuilderValidator.hasFlag(KeyHasher.hash(name), 32);
                                            jsonReader.next();
                                            // Only the `extensions` field is read. If that value
                                            // is not of token kind `ZERO`, `responses` is reset to
                                            // null, and a later `extensions` field replaces an
                                            // earlier one.
                                            if (!flag && "extensions".equals(name)) {
                                                if (jsonReader.peek() == IntConstants.ZERO) {
                                                    responses = CollectionUtils.newList();
                                                    while (jsonReader.next() != IntConstants.ONE) {
                                                        ComponentQueryEnvelope extension = parseExtension(jsonReader);
                                                        if (extension != null) {
                                                            responses.add(extension);
                                                        }
                                                    }
                                                } else {
                                                    responses = null;
                                                }
                                            }
                                            jsonReader.skipValue();
                                        }
                                        success = true;
                                    } else {
                                        jsonReader.skipValue();
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException("Failed to parse FoxComponentQueryExtensionsResponse", e);
                                }
                            } catch (Exception e) {
                                ErrorReporter.reportError(null, "FoxBloksFetcherImpl", StringUtils.concat("Failed to parse a Fox response envelope for appId=", request.appId), e);
                                parseFailed = true;
                            }

                            if (!parseFailed) {
                                // Null when the envelope was not recognised or held no extensions
                                // list; either case is logged and produces a null result.
                                Collection storedFinalResults = success ? responses : null;
                                if (storedFinalResults == null) {
                                    ErrorReporter.warn("FoxBloksFetcherImpl", StringUtils.concat("Dropped a Fox response with no recognised payload for appId=", request.appId));
                                } else {
                                    Collection parsedResults;
                                    // An empty extensions list with `enabled` set goes straight to
                                    // closing the pending queries. Without `enabled`, it reaches
                                    // the loop, produces no queries, and ends with a null result.
                                    if (storedFinalResults.isEmpty() && enabled) {
                                        parsedResults = EmptyList.EMPTY;
                                    } else {
                                        List extensionQueries = CollectionUtils.newList();
                                        parsedResults = extensionQueries;
                                        Iterator respIter = storedFinalResults.iterator();
                                        while (respIter.hasNext()) {
                                            ComponentQueryEnvelope envelope = (ComponentQueryEnvelope) respIter.next();
                                            Integer index = envelope.index;
                                            // An extension without an index cannot be matched to a
                                            // pending query and is dropped with a warning.
                                            if (index == null) {
                                                ErrorReporter.warn("FoxBloksFetcherImpl", CollectionUtils.concat(request.appId, CollectionUtils.newBuilder("Dropped a Fox extension with no query index for appId=")));
                                            } else {
                                                Map pending = request.pendingQueries;
                                                PendingQuery pendingQuery = (PendingQuery) pending.get(index);
                                                // A missing pending query means the index never came
                                                // from a disabled entry, or that query was already
                                                // closed by a final extension or by a closing pass.
                                                if (pendingQuery == null) {
                                                    ErrorReporter.warn("FoxBloksFetcherImpl", CollectionUtils.concat(request.appId, Objects2.describe(index, "Dropped a Fox extension for unknown query ").append(" on appId=")));
                                                } else {
                                                    Pair extPayload = envelope.payload;
                                                    if (extPayload == null) {
                                                        ErrorReporter.warn("FoxBloksFetcherImpl", CollectionUtils.concat(request.appId, CollectionUtils.newBuilder("Failed to parse a Fox stream extension for appId=")));
                                                    } else {
                                                        Object streamData = extPayload.first;
                                                        Object streamPayload = extPayload.second;
                                                        // `isFinal` decides the second `FoxFlags` value and
                                                        // whether the pending query is removed after this
                                                        // extension.
                                                        boolean flag = ArgChecks2.parseFlag(envelope.isFinal);
                                                        List payloads = pendingQuery.payloads;
                                                        Preconditions.checkNonNullArg(streamData);
                                                        // The pending query's payload list grows with each
                                                        // response. For example, extensions d1 then d2 for
                                                        // index 1 give a second `layoutData` holding the
                                                        // seeded payloads followed by d1 and d2.
                                                        payloads.add(streamData);
                                                        FoxQueryKey key = pendingQuery.key;
                                                        FoxStreamPayload finalPayload = AnalyticsTagger.create(streamData, streamPayload);
                                                        EmptyList emptyList = EmptyList.EMPTY;
                                                        // The stream list of this result holds only the
                                                        // extension just received. The accumulated data
                                                        // travels in `layoutData`.
                                                        List streamList = Collections.singletonList(new FoxStreamItem(key, emptyList, finalPayload));
                                                        FoxStreamPayload layoutData = AnalyticsTagger.create(pendingQuery.payload, ListUtils.copy(payloads));
                                                        FoxFlags flags = new FoxFlags(false, flag);
                                                        Long timestamp = pendingQuery.timestamp;
                                                        DefaultQueryMeta meta = new DefaultQueryMeta();
                                                        FoxComponentQuery existing = new FoxComponentQuery(meta, key, flags, null, timestamp, streamList, layoutData);
                                                        extensionQueries.add(existing);
                                                        // After a final extension the index is removed, so
                                                        // any later extension for it is dropped as unknown.
                                                        if (flag) {
                                                            pending.remove(index);
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        // Every extension was dropped, so null is returned instead
                                        // of an empty list.
                                        if (extensionQueries.isEmpty()) {
                                            ErrorReporter.warn("FoxBloksFetcherImpl", StringUtils.concat("Fox extension envelope had no usable extensions for appId=", request.appId));
                                            parsedResults = null;
                                        }
                                    }
                                    if (parsedResults != null) {
                                        // Without `enabled`, only the queries for the extensions
                                        // received are returned, and the other pending queries
                                        // stay stored for later responses.
                                        if (!enabled) {
                                            result = parsedResults;
                                        } else {
                                            // Closes every query still waiting for extensions.
                                            final Map stored = request.pendingQueries;
                                            // Each remaining pending query becomes a result
                                            // flagged (false, true) with an empty stream list and
                                            // all payloads gathered so far. For example, with
                                            // pending indexes 1 and 3 and a final extension for 1,
                                            // index 1 is removed in the loop above, so only index
                                            // 3 is closed here and merged with the result for 1.
                                            Collection pendingOriginals = stored.values();
                                            Collection finalResults = ListFactory.withSizeOf(pendingOriginals);
                                            Iterator pendingIter = pendingOriginals.iterator();
                                            while (pendingIter.hasNext()) {
                                                PendingQuery pendingQuery = (PendingQuery) pendingIter.next();
                                                FoxQueryKey key = pendingQuery.key;
                                                EmptyList emptyList = EmptyList.EMPTY;
                                                FoxStreamPayload layoutData = AnalyticsTagger.create(pendingQuery.payload, ListUtils.copy(pendingQuery.payloads));
                                                FoxFlags flags = new FoxFlags(false, true);
                                                Long timestamp = pendingQuery.timestamp;
                                                DefaultQueryMeta meta = new DefaultQueryMeta();
                                                FoxComponentQuery finalResult = new FoxComponentQuery(meta, key, flags, null, timestamp, emptyList, layoutData);
                                                finalResults.add(finalResult);
                                            }
                                            // Clearing the shared map means any extension response
                                            // that arrives later finds no pending queries and is
                                            // dropped.
                                            stored.clear();
                                            result = ListUtils.merge(finalResults, parsedResults);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // On any throwable from either mode, `ArrayFactory.endSection` runs before
                        // the throwable is rethrown. The normal path ends the trace below only
                        // when tracing is on.
                        ArrayFactory.endSection();
                        throw e;
                    }
                    if (IntentFactory.isTracing()) {
                        TraceSection.end();
                    }
                    return result;
                }

                case 1: {
                    // The tray state is read before the enabled check and is used only in the
                    // refresh condition.
                    CreatorAssistantThreadTrayPresenter self = (CreatorAssistantThreadTrayPresenter) primary;
                    TrayState state = (TrayState) self.stateFlow.flow.getValue();
                    if (!enabled) {
                        return Unit.INSTANCE;
                    }
                    Map respolMap = (Map) secondary;
                    String threadId = self.threadId;
                    Object isLoading = respolMap.get(threadId);
                    // The map value for this thread is parsed with true passed as the second
                    // argument to the parser.
                    boolean isLoadingValue = BooleanParser.parse(isLoading, true);
                    // A refresh happens only when all of these hold: the parsed value is true,
                    // `delayMillis` equals the presenter's current generation, the presenter is
                    // attached, the state kind is `DEFAULT`, and the state has no item for this
                    // thread. A task created for an older generation therefore does nothing.
                    if (isLoadingValue && delayMillis == self.generation && self.isAttached() && Preconditions.areEqual(state.kind, TrayKind.DEFAULT) && !state.items.containsKey(threadId)) {
                        CreatorAssistantThreadTrayPresenter.refresh(self);
                    }
                    return Unit.INSTANCE;
                }

                case 2: {
                    // Scheduling requires `enabled`, a positive delay, and a holder that is not
                    // attached. Otherwise null is returned and nothing is posted.
                    if (enabled && delayMillis > 0) {
                        ListenerHolder holder = (ListenerHolder) secondary;
                        if (!ArrayFactory.isAttached(holder)) {
                            Handler handler = Objects2.mainHandler();
                            // The releaser is posted on the main handler after `delayMillis`
                            // milliseconds. The returned handle is built from the same handler and
                            // runnable, so it can remove the pending post.
                            DelayedReleaser releaser = new DelayedReleaser((CacheHandle) primary, holder, delayMillis);
                            handler.postDelayed(releaser, delayMillis);
                            return ScheduledCancel.create(handler, releaser, 22);
                        }
                    }
                    return null;
                }

                case 3: {
                    LoadTracker tracker = (LoadTracker) primary;
                    // The `done` flag guards the branch, so the markers below are logged at most
                    // once for each tracker.
                    boolean done = tracker.done;
                    if (!done && enabled) {
                        RenderEvent event = (RenderEvent) secondary;
                        // Only a ready event whose id matches this tracker completes it. Other
                        // events are ignored.
                        if (event.id == tracker.id && event.ready) {
                            // Elapsed time is derived from `delayMillis`, the tracker's start time
                            // and its resolved config. The same value is used for both markers.
                            long elapsed = Durations.compute(delayMillis, tracker.startMs, ConfigValues.resolve(tracker.configKey));
                            // `done` is set and the tracker's pending callback is removed before
                            // `onRendered` runs, so that callback cannot also fire for this
                            // tracker.
                            tracker.done = true;
                            tracker.handler.removeCallbacks(tracker.callback);
                            tracker.onRendered.invoke();
                            PerfLoggerHolder perfHolder = tracker.perfHolder;
                            int eventId = tracker.markerId;
                            QuickPerformanceLogger logger = PerfLoggerHolder.logger(perfHolder);
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            // Records a point and then ends the marker, both with the same marker
                            // id, tracker event id and millisecond elapsed value.
                            logger.markerPoint(576467933, eventId, "primary_content_rendered", elapsed, unit);
                            PerfLoggerHolder.logger(perfHolder).markerEnd(576467933, eventId, (short) 2, elapsed, unit);
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 4: {
                    ThreadTrayStateHolder holder = (ThreadTrayStateHolder) primary;
                    // A cancelled holder ignores every response.
                    boolean cancelled = ThreadTrayStateHolder.isCancelled(holder);
                    if (!cancelled && enabled) {
                        FoxResponseState respState = (FoxResponseState) secondary;
                        // A response counts only when both its request id and its generation match
                        // the holder's current ones. Stale responses are dropped before any state
                        // changes.
                        if (respState.requestId == holder.requestId && respState.generation == holder.generation.get()) {
                            holder.lastState = respState;
                            boolean complete;
                            // `finished` is sticky: once true it stays true, and otherwise it
                            // takes the response's `complete` value.
                            if (!holder.finished) {
                                complete = respState.complete;
                            } else {
                                complete = true;
                            }
                            holder.finished = complete;
                            // The result is stored and published only for a complete response
                            // whose component, extensions and query are all present. An incomplete
                            // response updates `lastState` and `finished` only.
                            if (respState.complete && respState.component != null && respState.extensions != null && respState.query != null) {
                                holder.resultState = respState;
                                holder.elapsedMs = Durations.compute(delayMillis, holder.startedAt, ConfigValues.resolve(holder.config));
                                ThreadTrayStateHolder.publish(holder);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 5: {
                    ShippingEvaluator evaluator = ShippingEvaluator.INSTANCE;
                    List filteredList = ShippingFilter.filter((List) secondary);
                    NativePDPResponse$ShippingReturns shippingReturns = ((ShippingWrapper) primary).returns;
                    // When the wrapper has no shipping returns, the evaluator receives a null
                    // policy along with the filtered list, `delayMillis` and `enabled`.
                    return evaluator.evaluate(shippingReturns != null ? shippingReturns.policy : null, filteredList, delayMillis, enabled);
                }

                case 6: {
                    // Builds a holder only when `enabled` is set. The caller context must be
                    // non-null, and the app id comes from the request.
                    if (enabled) {
                        CallerContext context = (CallerContext) secondary;
                        Preconditions.checkNonNullArg(context);
                        String appId = ((FoxAppRequest) primary).appId;
                        return new ContextHolder(context, appId);
                    }
                    return null;
                }

                default: {
                    // The bucketed value and the style chosen from `primary` together decide the
                    // size class below.
                    int index = Bucketizer.bucket(delayMillis);
                    boolean shouldShow = enabled;
                    int style = ExtraBinder.bind(primary);
                    Theme theme = ViewConfigFactory.create((TraceContext) secondary);
                    Preconditions.checkIndexArg(theme, 3);
                    Number sizeClass;
                    // Bucket 0 depends on style: style 1 gives class 1, any other style gives 0.
                    // Other buckets: 812 or more gives 0, below 667 gives 2, and 667 to 811 gives
                    // 1. For example, 900 gives 0, 700 gives 1 and 500 gives 2.
                    if (index == 0) {
                        if (style != 1) {
                            sizeClass = IntConstants.ZERO;
                        } else {
                            sizeClass = IntConstants.ONE;
                        }
                    } else if (index >= 812) {
                        sizeClass = IntConstants.ZERO;
                    } else if (index < 667) {
                        sizeClass = IntConstants.TWO;
                    } else {
                        sizeClass = IntConstants.ONE;
                    }
                    int sizeClassValue = sizeClass.intValue();
                    // Style 1 returns a `LayoutSpecLarge` for each of its six combinations of
                    // `shouldShow` and size class. Every other style returns a `LayoutSpecSmall`.
                    if (style == 1) {
                        if (shouldShow) {
                            if (sizeClassValue != 0) {
                                // Dimension values are passed to the spec as raw double bit
                                // patterns in long parameters. This holds here and in the other
                                // branches.
                                long eightBits = Double.doubleToRawLongBits(8.0);
                                if (sizeClassValue != 1) {
                                    // Size class 2 with `shouldShow` set uses a 55-pixel size spec
                                    // and alignments 0, 5 and 4.
                                    long timeVal = Clock3.now();
                                    long val2 = MusicContextBinder.value2();
                                    Integer primaryAlign = IntConstants.ZERO;
                                    PixelSize size = PixelSize.of(55.0);
                                    SizeSpec sizeSpec = new SizeSpec(size, primaryAlign);
                                    Integer secondaryAlign = IntConstants.FIVE;
                                    long val3 = SizeDefaults.large();
                                    long val4 = BuilderValidator.nextLong();
                                    Integer thirdAlign = IntConstants.FOUR;
                                    long val5 = ArgChecks.count();
                                    return new LayoutSpecLarge(theme, sizeSpec, primaryAlign, secondaryAlign, thirdAlign, primaryAlign,
                                            eightBits, timeVal, val2, val3, val4, val4, val5, val4, val5);
                                }
                                // Size class 1 with `shouldShow` set uses a 55-pixel size spec and
                                // alignments 0, 7 and 2.
                                long timeVal = ActivityFinder.find();
                                long val2 = MusicContextBinder.value1();
                                Integer primaryAlign = IntConstants.ZERO;
                                PixelSize size = PixelSize.of(55.0);
                                SizeSpec sizeSpec = new SizeSpec(size, primaryAlign);
                                Integer secondaryAlign = IntConstants.SEVEN;
                                long val3 = BuilderValidator.nextLong();
                                Integer thirdAlign = IntConstants.TWO;
                                long val4 = ArgChecks.count();
                                return new LayoutSpecLarge(theme, sizeSpec, primaryAlign, secondaryAlign, thirdAlign, primaryAlign,
                                        eightBits, timeVal, val2, val3, eightBits, eightBits, val4, eightBits, val4);
                            }
                            // Size class 0 with `shouldShow` set uses a 55-pixel size spec whose
                            // alignment is 1, and alignments 1, 7 and 2.
                            long timeVal = MusicContextBinder.value3();
                            long fiftyTwoBits = Double.doubleToRawLongBits(52.0);
                            long val2 = MusicContextBinder.value1();
                            Integer primaryAlign = IntConstants.ONE;
                            PixelSize size = PixelSize.of(55.0);
                            SizeSpec sizeSpec = new SizeSpec(size, primaryAlign);
                            Integer secondaryAlign = IntConstants.SEVEN;
                            long val3 = BuilderValidator.nextLong();
                            long val4 = AnalyticsTagger.elapsed();
                            Integer thirdAlign = IntConstants.TWO;
                            long val5 = ExceptionFactory2.value();
                            long val6 = ArgChecks.count();
                            return new LayoutSpecLarge(theme, sizeSpec, primaryAlign, secondaryAlign, thirdAlign, primaryAlign,
                                    timeVal, fiftyTwoBits, val2, val3, val4, val4, val3, val5, val6);
                        }
                        // Without `shouldShow`, every large spec gets a size spec with a null
                        // size. Only the alignments and the long values differ by size class.
                        if (sizeClassValue != 0) {
                            long timeVal = AnalyticsTagger.elapsed();
                            if (sizeClassValue != 1) {
                                long val2 = Clock3.now();
                                long val3 = MusicContextBinder.value2();
                                Integer primaryAlign = IntConstants.ZERO;
                                SizeSpec sizeSpec = new SizeSpec(null, primaryAlign);
                                Integer secondaryAlign = IntConstants.SIX;
                                Integer thirdAlign = IntConstants.TWO;
                                long val4 = ArgChecks.count();
                                long val5 = SpacingDefaults.base();
                                return new LayoutSpecLarge(theme, sizeSpec, primaryAlign, secondaryAlign, thirdAlign, primaryAlign,
                                        timeVal, val2, val3, timeVal, timeVal, timeVal, val4, val5, val4);
                            }
                            long val2 = ActivityFinder.find();
                            long val3 = MusicContextBinder.value1();
                            Integer primaryAlign = IntConstants.ONE;
                            SizeSpec sizeSpec = new SizeSpec(null, primaryAlign);
                            Integer secondaryAlign = IntConstants.SEVEN;
                            long val4 = BuilderValidator.nextLong2();
                            Integer thirdAlign = IntConstants.TWO;
                            long val5 = ArgChecks.count();
                            long val6 = SpacingDefaults.base();
                            return new LayoutSpecLarge(theme, sizeSpec, primaryAlign, secondaryAlign, thirdAlign, primaryAlign,
                                    timeVal, val2, val3, val4, timeVal, timeVal, val5, val6, val5);
                        }
                        // Size class 0 without `shouldShow` shares its alignments 1, 7 and 2 with
                        // the shown class 0 spec, but has no pixel size.
                        long timeVal = MusicContextBinder.value3();
                        long fiftyTwoBits = Double.doubleToRawLongBits(52.0);
                        long val2 = MusicContextBinder.value1();
                        Integer primaryAlign = IntConstants.ONE;
                        SizeSpec sizeSpec = new SizeSpec(null, primaryAlign);
                        Integer secondaryAlign = IntConstants.SEVEN;
                        long val3 = SpacingDefaults.base();
                        long val4 = AnalyticsTagger.elapsed();
                        Integer thirdAlign = IntConstants.TWO;
                        long val5 = BuilderValidator.nextLong();
                        long val6 = ExceptionFactory2.value();
                        long val7 = ArgChecks.count();
                        return new LayoutSpecLarge(theme, sizeSpec, primaryAlign, secondaryAlign, thirdAlign, primaryAlign,
                                timeVal, fiftyTwoBits, val2, val3, val4, val4, val5, val6, val7);
                    }
                    // Small specs are used for every style except 1. The shown ones pass 2 as the
                    // seventh argument and the hidden one passes 3.
                    if (shouldShow) {
                        if (sizeClassValue != 0) {
                            Integer primaryAlign = IntConstants.ZERO;
                            PixelSize size = PixelSize.of(65.0);
                            SizeSpec sizeSpec = new SizeSpec(size, primaryAlign);
                            Integer secondaryAlign = IntConstants.FIVE;
                            AlphaKey alphaKey = AlphaKey.DEFAULT;
                            // The offset is minus twice the theme's value for the default alpha
                            // key. For example, a lookup of 4 gives -8.
                            float offset = 2.0F * (-1.0F * ViewInfoProvider.forConfig(theme).lookup(alphaKey));
                            long fiftyFiveBits = Double.doubleToRawLongBits(55.0);
                            long timeVal = AnalyticsTagger.elapsed();
                            long val2 = BuilderValidator.nextLong();
                            return new LayoutSpecSmall(theme, sizeSpec, primaryAlign, secondaryAlign, offset, style, 2,
                                    fiftyFiveBits, timeVal, val2);
                        }
                        Integer sizeAlign = IntConstants.ONE;
                        long sixtyFiveBits = Double.doubleToRawLongBits(65.0);
                        // Size class 0 converts the raw 65.0 bits into a pixel size instead of
                        // calling `PixelSize.of`.
                        PixelSize size = AnalyticsTagger.toPixels(sixtyFiveBits);
                        SizeSpec sizeSpec = new SizeSpec(size, sizeAlign);
                        Integer primaryAlign = IntConstants.ZERO;
                        Integer secondaryAlign = IntConstants.FIVE;
                        AlphaKey alphaKey = AlphaKey.DEFAULT;
                        float offset = -1.0F * ViewInfoProvider.forConfig(theme).lookup(alphaKey) * 2.0F;
                        long timeVal = BuilderValidator.nextLong2();
                        long val2 = BuilderValidator.nextLong3();
                        return new LayoutSpecSmall(theme, sizeSpec, primaryAlign, secondaryAlign, offset, style, 2,
                                sixtyFiveBits, timeVal, val2);
                    }
                    Integer primaryAlign;
                    // The alignment is 0 only for size class 2; classes 0 and 1 use 1.
                    if (sizeClassValue != 0 && sizeClassValue != 1) {
                        primaryAlign = IntConstants.ZERO;
                    } else {
                        primaryAlign = IntConstants.ONE;
                    }
                    SizeSpec sizeSpec = new SizeSpec(null, primaryAlign);
                    Integer secondaryAlign = IntConstants.FIVE;
                    AlphaKey alphaKey = AlphaKey.DEFAULT;
                    // Unlike the shown branches, the offset is the negated lookup without
                    // doubling. For example, a lookup of 4 gives -4.
                    float offset = -1.0F * ViewInfoProvider.forConfig(theme).lookup(alphaKey);
                    long fiftyFiveBits = Double.doubleToRawLongBits(55.0);
                    long timeVal = BuilderValidator.nextLong2();
                    long val2 = BuilderValidator.nextLong3();
                    return new LayoutSpecSmall(theme, sizeSpec, primaryAlign, secondaryAlign, offset, style, 3,
                            fiftyFiveBits, timeVal, val2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads one extension object and returns null, after skipping the value, when the current
     * token kind is not `TWO`. A missing field leaves its member as the fresh envelope set it.
     */
    public static ComponentQueryEnvelope parseExtension(JsonStreamReader reader) {
        ComponentQueryEnvelope result = new ComponentQueryEnvelope(0);
        if (reader.peek() != IntConstants.TWO) {
            reader.skipValue();
            return null;
        }

        while (reader.next() != IntConstants.THREE) {
            String name = reader.nextName();
            // Names whose hash has flag 32 set are skipped unread, matching the field loops in
            // `invoke`.
            boolean skipHash = BuilderValidator.hasFlag(KeyHasher.hash(name), 32);
            reader.next();
            if (!skipHash) {
                if ("component_query_responses_idx".equals(name)) {
                    // The index arrives as text and is trimmed before conversion. A null text
                    // gives a null index. A non-numeric text throws `NumberFormatException` out of
                    // this method, which the callers in `invoke` report as a failed envelope.
                    String indexText = reader.nextValueReader().asString();
                    result.index = indexText != null ? Integer.valueOf(indexText.trim()) : null;
                } else if ("is_final".equals(name)) {
                    result.isFinal = reader.nextValueReader().asBoolean();
                } else if ("payload".equals(name)) {
                    Pair pair = null;
                    // A payload is kept only when the token kind is `FIVE` and the tokenizer
                    // yields non-null tokens; otherwise the payload stays null. The extension is
                    // then dropped by the callers as unusable.
                    if (reader.peek() == IntConstants.FIVE) {
                        RawComponentPayload payload = RawComponentPayload.read(reader);
                        try {
                            PayloadTokens tokens = PayloadTokens.from(payload.tokenizer());
                            if (tokens != null) {
                                pair = new Pair<>(payload, tokens);
                            }
                        } catch (RuntimeException e) {
                            // a payload that cannot be tokenized is left unset
                        }
                    }
                    result.payload = pair;
                }
            }
            // Runs after every field, read or not, before the next token is requested.
            reader.skipValue();
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to `T` is erased at run time, so the original throwable leaves unchanged. The
        // `RuntimeException` return type lets callers write `throw rethrowUnchecked(...)`, so the
        // compiler treats that path as ending there.
        throw (T) thrown;
    }

    /**
     * `delayMillis` comes second in the arguments although the fields are declared in a different
     * order. A call must follow this argument order.
     */
    public FoxBloksFetchTask(int caseIndex, long delayMillis, Object primary, Object secondary, boolean enabled) {
        super(0);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
    }

    /**
     * Fixes `caseIndex` to 6, so `invoke` returns a `ContextHolder` or null. `delayMillis` is set
     * to -1, which that branch does not read.
     */
    public FoxBloksFetchTask(CallerContext callerContext, FoxAppRequest appRequest, boolean z) {
        super(0);
        this.caseIndex = 6;
        this.enabled = z;
        this.delayMillis = -1L;
        this.secondary = callerContext;
        this.primary = appRequest;
    }
}
