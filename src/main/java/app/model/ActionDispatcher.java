/*
 * Runs one of several unrelated callback bodies on a single argument, chosen by caseId, using a
 * payload object, a string and an int that are fixed when the object is built. Values 0 through 16
 * each pick a branch, and any other value goes to the default branch. The branches set up title
 * bars and click listeners, log impressions and analytics events, build logging structs for media
 * segments, rebuild a video segment, fill a form answer, send a GraphQL title request, read
 * embedding rows from SQLite, annotate startup flows and update UI state. Most branches return
 * Unit.INSTANCE, but cases 6, 7 and 12 return a built object. The three fields are final and are
 * only read inside invoke, so one instance can be invoked many times with the same effect on its
 * own state.
 */
package app.model;

import android.database.Cursor;
import android.database.CursorWrapper;
import android.os.Parcelable;
import android.view.View;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.inspiration.model.BaseInspirationVideoSegment;
import com.facebook.ipc.media.data.MediaData;
import com.facebook.marketplace.garagesale.camera.GarageSaleCameraActivity;
import com.facebook.messaginginblue.shareranking.contactinterests.db.CCIDITDbIntegration;
import com.facebook.perf.background.BackgroundStartupDetector;
import com.facebook.photos.creativeediting.model.VideoTrimParams;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.google.common.collect.ImmutableList;
import com.meta.foa.performancelogging.messagingready.FOAMessagingReadyLogger;
import com.meta.hatch.model.ImageOptionsWidgetData;
import com.meta.mdcore.config.MDCoreSyncEngineTarget;

import io.requery.android.database.sqlite.SQLiteDatabase;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One-argument callback whose body is selected by caseId.
public final class ActionDispatcher extends ArityBase implements Function1 {
   /**
    * Selects the branch in invoke; the two-argument constructor always sets it to 14.
    */
   public final int caseId;
   /**
    * The type expected here depends on caseId, and each branch casts it, so a payload whose type
    * does not match its caseId throws ClassCastException only when invoke runs.
    */
   public final Object payload;
   /**
    * Meaning varies by branch: an icon id in case 0, a selected-media count in case 6, a trim
    * index in case 7, a SQL row limit in case 12, a map key in cases 13 and 14, a match key in
    * case 15 and a list position in case 11 and the default branch.
    */
   public final int index;
   /**
    * Meaning also varies by branch, for example a content description, a title, a service name, a
    * file path, a marker-name suffix or a trigger; it may be null only where a branch tolerates
    * that.
    */
   public final String label;

   /**
    * Builds a case 14 instance; label is left null, so that branch skips its "trigger" annotation.
    */
   public ActionDispatcher(MessagingSyncState messagingSyncState, int zeroBasedIndex) {
      // Passes 1 to the base class, matching the single argument that invoke takes.
      super(1);
      this.caseId = 14;
      this.payload = messagingSyncState;
      this.index = zeroBasedIndex;
      this.label = null;
   }

   /**
    * General constructor; the parameter order differs from the field order, so callers must pass
    * caseId last and index third.
    */
   public ActionDispatcher(Object payload, String label, int index, int caseId) {
      super(1);
      this.caseId = caseId;
      this.index = index;
      this.label = label;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object p1) {
      switch(this.caseId) {
         case 0: {
            TitleBarHost titleBarHost = (TitleBarHost)p1;
            Preconditions.checkNotNull(titleBarHost, 0);
            titleBarHost.setBottomDividerVisibility(false);
            Parcelable.Creator creator = TitleBarButtonSpec.CREATOR;
            // Builds an enabled left button whose icon comes from index and whose content
            // description comes from label.
            TitleBarButtonSpecBuilder builder = new TitleBarButtonSpecBuilder();
            builder.enabled = true;
            builder.iconId = this.index;
            builder.contentDescription = this.label;
            titleBarHost.setLeftButton(new TitleBarButtonSpec(builder));
            Object clickTarget = this.payload;
            // The click handler wraps the payload with tag 0, so the payload is what reacts to
            // title-bar clicks.
            titleBarHost.setClickListener(new ClickCallback(clickTarget, 0));
            break;
         }
         case 1: {
            // The argument is the button type; title and position come from the stored label and
            // index.
            String buttonType = (String)p1;
            Preconditions.checkNotNull(buttonType, 0);
            SuggestionHost suggestionHost = (SuggestionHost)this.payload;
            int zeroBasedIndex = this.index;
            String title = this.label;
            // The suggestion work is handed to TaskRunner rather than run inside this callback.
            TaskRunner.execute(new SuggestionTask(suggestionHost, title, buttonType, zeroBasedIndex));
            break;
         }
         case 2: {
            // Cases 2 and 3 make the same IMPRESSION log call and differ only in which info holder
            // type supplies the session, composer source, screen name, target and source.
            ImpressionLogger impressionLogger = ImpressionLogger.INSTANCE;
            ImpressionInfoA impressionInfoA = (ImpressionInfoA)this.payload;
            FbUserSession session = impressionInfoA.session;
            ComposerSource composerSource = impressionInfoA.composerSource;
            String screenName = impressionInfoA.screenName;
            ImpressionTarget target = impressionInfoA.target;
            ImpressionSource impressionSource = impressionInfoA.impressionSource;
            ImpressionEvent event = ImpressionEvent.IMPRESSION;
            int zeroBasedIndex = this.index;
            impressionLogger.log(event, session, target, composerSource, impressionSource, screenName, this.label, zeroBasedIndex);
            break;
         }
         case 3: {
            ImpressionLogger impressionLogger = ImpressionLogger.INSTANCE;
            ImpressionInfoB impressionInfoB = (ImpressionInfoB)this.payload;
            FbUserSession session = impressionInfoB.session;
            ComposerSource composerSource = impressionInfoB.composer;
            String screenName = impressionInfoB.screenName;
            ImpressionTarget target = impressionInfoB.target;
            ImpressionSource impressionSource = impressionInfoB.impressionSource;
            ImpressionEvent event = ImpressionEvent.IMPRESSION;
            int zeroBasedIndex = this.index;
            impressionLogger.log(event, session, target, composerSource, impressionSource, screenName, this.label, zeroBasedIndex);
            break;
         }
         case 4: {
            // The static logEvent takes the logger instance as its first argument, together with
            // the label and index.
            EventLogger eventLogger = (EventLogger)this.payload;
            int zeroBasedIndex = this.index;
            EventLogger.logEvent(eventLogger, "IMPRESSION", this.label, zeroBasedIndex);
            break;
         }
         case 5: {
            String serviceName = this.label;
            // The literal comes first in equals, so a null label skips this block instead of
            // throwing; only "pokes" gets the extra mark and tracking call before the shared path
            // below.
            if ("pokes".equals(serviceName)) {
               ServiceLocator.mark(180934);
               PokeTracker.track(((PokeRequest)this.payload).session, Alignment.POKES);
            }
            ServiceLocator.mark(230141);
            PokeRequest pokeRequest = (PokeRequest)this.payload;
            FbUserSession session = pokeRequest.session;
            // Both checks run after the "pokes" test, so the service name and session are
            // validated on every path through this case.
            Preconditions.checkNotEmpty(serviceName);
            Preconditions.checkNotNull(session, 0);
            AnalyticsEvent analyticsEvent = Analytics.get(session).newEvent(StringTable4.getString(83));
            // Parameters are attached and the event is logged only when it is sampled; an
            // unsampled event is dropped.
            if (analyticsEvent.isSampled()) {
               analyticsEvent.addParam("origin", "nav-tab");
               analyticsEvent.addParam("surface", ResourceStrings.getString(248));
               analyticsEvent.addParam(StringTable4.getString(2058), serviceName);
               analyticsEvent.log();
            }
            // The selection at index is cleared whether or not the event was sampled.
            pokeRequest.adapter.setPokeSelected(this.index, false);
            break;
         }
         case 6: {
            // Case 6 fills and returns the same builder it receives, so the caller gets its own
            // builder back with the new fields.
            EventBuilder eventBuilder = (EventBuilder)p1;
            eventBuilder.putString("creation_session_id", this.label);
            eventBuilder.putString("reason", CreationReason.MEDIA_SELECTION.mValue);
            StructBuilder structListBuilder = new StructListBuilder(0);
            structListBuilder.putEnum(MediaType.VIDEO, "media_type");
            // index is treated as the number of selected media: 1 gives false, 2 or more gives
            // true.
            structListBuilder.putBoolean("is_multiple_media_selected", this.index > 1);
            eventBuilder.putList("media_context_struct", ImmutableList.of(structListBuilder));
            // Segment data is collected from the composer snapshot held in payload.
            AbstractCollection mediaSegments = MediaContextFactory.collectSegments(null, (ComposerModelSnapshot)this.payload);
            ArrayList contactStructList = new ArrayList<>();
            // A segment is written only when its start time, end time, media source, audio flag
            // and video flag are all non-null; for example, a segment whose endTimeSec is null
            // adds nothing to the list.
            for (MediaSegmentInfo mediaSegment : (AbstractCollection<MediaSegmentInfo>)mediaSegments) {
               Double startTimeSec = mediaSegment.startTimeSec;
               if (startTimeSec != null) {
                  Double endTimeSec = mediaSegment.endTimeSec;
                  if (endTimeSec != null) {
                     String mediaSource = mediaSegment.mediaSource;
                     if (mediaSource != null) {
                        Boolean hasAudio = mediaSegment.hasAudio;
                        if (hasAudio != null) {
                           Boolean isVideoEnabled = mediaSegment.isVideoEnabled;
                           if (isVideoEnabled != null) {
                              StructBuilder contactStructBuilder = new ContactStructBuilder(0);
                              contactStructBuilder.putDouble("end_time_sec", endTimeSec);
                              contactStructBuilder.putString("media_source", mediaSource);
                              contactStructBuilder.putBoolean(StringConstants.getString(179), isVideoEnabled);
                              Boolean isTransient = mediaSegment.isTransient;
                              // A null transient flag is written as false, unlike the optional
                              // fields below, which are left out entirely when null.
                              Boolean transientValue = isTransient != null ? isTransient.booleanValue() : false;
                              contactStructBuilder.putBoolean(StringConstants.getString(189), transientValue);
                              contactStructBuilder.putBoolean(StringConstants.getString(176), hasAudio);
                              contactStructBuilder.putDouble(StringConstants.getString(47), startTimeSec);
                              // Each remaining field is optional and is only put into the struct
                              // when non-null.
                              Double speed = mediaSegment.speed;
                              if (speed != null) {
                                 contactStructBuilder.putDouble(StringConstants.getString(287), speed);
                              }
                              Double volume = mediaSegment.volume;
                              if (volume != null) {
                                 contactStructBuilder.putDouble(StringConstants.getString(288), volume);
                              }
                              Boolean isReversed = mediaSegment.isReversed;
                              if (isReversed != null) {
                                 contactStructBuilder.putBoolean(StringConstants.getString(178), isReversed);
                              }
                              Boolean isAcr = mediaSegment.isAcr;
                              if (isAcr != null) {
                                 contactStructBuilder.putBoolean("is_acr", isAcr);
                              }
                              Boolean isStabilized = mediaSegment.isStabilized;
                              if (isStabilized != null) {
                                 contactStructBuilder.putBoolean(StringConstants.getString(186), isStabilized);
                              }
                              Boolean isMirrored = mediaSegment.isMirrored;
                              if (isMirrored != null) {
                                 contactStructBuilder.putBoolean(StringConstants.getString(63), isMirrored);
                              }
                              Boolean isLooped = mediaSegment.isLooped;
                              if (isLooped != null) {
                                 contactStructBuilder.putBoolean(StringConstants.getString(190), isLooped);
                              }
                              Boolean isFiltered = mediaSegment.isFiltered;
                              if (isFiltered != null) {
                                 contactStructBuilder.putBoolean(StringConstants.getString(191), isFiltered);
                              }
                              Boolean isBlurred = mediaSegment.isBlurred;
                              if (isBlurred != null) {
                                 contactStructBuilder.putBoolean(StringConstants.getString(192), isBlurred);
                              }
                              Boolean isSlowMotion = mediaSegment.isSlowMotion;
                              if (isSlowMotion != null) {
                                 contactStructBuilder.putBoolean(StringConstants.getString(364), isSlowMotion);
                              }
                              Boolean isFrozen = mediaSegment.isFrozen;
                              if (isFrozen != null) {
                                 contactStructBuilder.putBoolean(StringConstants.getString(194), isFrozen);
                              }
                              Boolean isHighlighted = mediaSegment.isHighlighted;
                              if (isHighlighted != null) {
                                 contactStructBuilder.putBoolean(StringConstants.getString(195), isHighlighted);
                              }
                              Double duration = mediaSegment.duration;
                              if (duration != null) {
                                 contactStructBuilder.putDouble(StringConstants.getString(980), duration);
                              }
                              // One struct is added per complete segment, in the collection's
                              // iteration order.
                              contactStructList.add(contactStructBuilder);
                           }
                        }
                     }
                  }
               }
            }
            // The list is written even when no segment passed the checks, in which case it is
            // empty.
            eventBuilder.putList(StringConstants.getString(123), contactStructList);
            return eventBuilder;
         }
         case 7: {
            // Case 7 returns a new segment built from a copy of the argument, with the media path,
            // trim index and selection changed.
            BaseInspirationVideoSegment baseInspirationVideoSegment = (BaseInspirationVideoSegment)p1;
            Preconditions.checkNotNull(baseInspirationVideoSegment, 0);
            SegmentBuilder segmentBuilder = new SegmentBuilder(baseInspirationVideoSegment);
            // The payload media is copied through its builder and only its path is replaced with
            // label.
            MediaDataBuilder mediaDataBuilder = MediaData.toBuilder((MediaData)this.payload);
            mediaDataBuilder.setPath(this.label);
            segmentBuilder.setMediaData(new MediaData(mediaDataBuilder));
            TrimParamsBuilder trimParamsBuilder = VideoTrimParams.toBuilder(baseInspirationVideoSegment.videoTrimParams);
            // Only the trim index is replaced; the other trim settings come from the incoming
            // segment.
            trimParamsBuilder.trimIndex = this.index;
            segmentBuilder.trimParams = new VideoTrimParams(trimParamsBuilder);
            segmentBuilder.isSelected = true;
            return new BaseInspirationVideoSegment(segmentBuilder);
         }
         case 8: {
            SearchAnswerField textField = (SearchAnswerField)this.payload;
            String answer = this.label;
            // The position is logged as text, for example index 3 becomes "3".
            String position = String.valueOf(this.index);
            // Both flags are raised before any text is set; isSettingAnswer is cleared in the
            // finally block, so a failure while setting text cannot leave it raised.
            textField.isSettingText = true;
            FbUserSession session = BloksBundleFactory.sessionFor(textField);
            textField.isSettingAnswer = true;
            try {
               View focusView;
               // An editable field stores the answer and updates its answer view; otherwise the
               // text goes into the edit box with the cursor at the end, for example "Yes" gives
               // selection 3.
               if (SearchAnswerField.isEditable(session, textField)) {
                  textField.selectedAnswer = answer;
                  SearchAnswerField.setAnswerText(textField, answer);
                  SearchAnswerField.updateAnswer(session, textField, false);
                  focusView = textField.answerView;
               } else {
                  AnswerEditText editText = textField.editText;
                  focusView = editText;
                  editText.setText(answer);
                  editText.setSelection(answer.length());
               }
               focusView.clearFocus();
               // Suggestions are refreshed only when some text is present.
               if (textField.currentText.length() > 0) {
                  SearchAnswerField.updateSuggestions(session, textField);
               }
               textField.refreshAnswer();
            } finally {
               textField.isSettingAnswer = false;
            }
            // Runs after isSettingAnswer is cleared, so listeners see the flag down.
            textField.onAnswerChanged();
            LeadGenFormField formField = textField.formField;
            // The change event is published only when both the form field and its display text
            // exist.
            if (formField != null) {
               String displayText = formField.displayText;
               if (displayText != null) {
                  textField.answerBus.publish(new AnswerChangedEvent(displayText, answer));
               }
            }
            ((QuestionLogger)textField.analytics.provider.get())
                  .logEvent("click_saq_answer_suggestion", "questions", "populate_form", "click", StringTable4.getString(61),
                  position, null);
            break;
         }
         case 9:
            ((PhotoFragment)this.payload).onSelected(this.label, this.index);
            break;
         case 10: {
            String photo = (String)p1;
            Preconditions.checkNotNull(photo, 0);
            // Only index 0 sends the request; any other index returns after the null check on the
            // photo.
            if (this.index == 0) {
               CameraState cameraState = ((GarageSaleCameraActivity)this.payload).cameraState;
               // Nothing is logged or sent when the activity has no camera state.
               if (cameraState != null) {
                  String listingId = this.label;
                  Preconditions.checkNotNull(listingId, 0);
                  StringTruncator.truncate(photo, 20);
                  GarageSaleSession garageSaleSession = cameraState.garageSaleSession;
                  AnalyticsEvent analyticsEvent = Analytics.get(garageSaleSession.userSession).newEvent(ArgumentHelper.getString(25));
                  // The start event is logged only when sampled; the request below is sent either
                  // way.
                  if (analyticsEvent.isSampled()) {
                     analyticsEvent.setAction(GarageSaleEventType.GARAGE_SALE_GENAI_PHASE1_START, "event");
                     analyticsEvent.addParam("session_id", garageSaleSession.id);
                     analyticsEvent.addParam("listing_id", listingId);
                     analyticsEvent.log();
                  }
                  FbUserSession userSession = cameraState.userSession;
                  String actorId = ((FbUserSessionImpl)userSession).userId;
                  // Each call generates a fresh client mutation id, so two invocations send two
                  // distinct mutations.
                  String clientMutationId = IdGenerator.generate().toString();
                  String sessionId = cameraState.sessionId;
                  // The input carries the actor id from the camera session, the new mutation id,
                  // the photo string and the camera session id.
                  CallInputBuilder input = GraphQlCallInput.FACTORY.newInput();
                  CallInputBuilder.put(input, actorId, "actor_id");
                  CallInputBuilder.put(input, clientMutationId, "client_mutation_id");
                  CallInputBuilder.put(input, photo, "photo");
                  CallInputBuilder.put(input, sessionId, "session_id");
                  GraphQlQueryParamSet graphQlQueryParamSet = new GraphQlQueryParamSet();
                  CallInputBuilder.attach(input, graphQlQueryParamSet, "input");
                  Class<GarageSaleTitleQuery> queryClass = GarageSaleTitleQuery.class;
                  QueryResultClass resultClass = QueryResultClass.DEFAULT;
                  // The request is named "GarageSaleGetTitle" and receives its parameters from the
                  // param set built above before it is wrapped.
                  GraphQlRequest graphQlRequest = new GraphQlRequest(queryClass, "GarageSaleGetTitle", null, "input", "fbandroid", resultClass, 1641848868,
                        96, 989279174L, 989279174L, false);
                  graphQlRequest.params = graphQlQueryParamSet;
                  GraphQlRequestWrapper requestWrapper = new GraphQlRequestWrapper(graphQlRequest);
                  Preconditions.checkNotNull(userSession, 1);
                  GraphQlExecutor executor = (GraphQlExecutor)ServiceLocator3.getService(userSession, 114697);
                  // Both the success and failure callbacks receive the listing id and camera state
                  // with tag 2, so the outcome is handled there.
                  FailureCallback failureCallback = new FailureCallback(listingId, cameraState, 2);
                  executor.execute(new ResultCallback(listingId, cameraState, 2), failureCallback, requestWrapper, ResultHandler.INSTANCE);
               }
            }
            break;
         }
         case 11: {
            SuggestionPanel suggestionPanel = (SuggestionPanel)this.payload;
            int[] states = SuggestionPanel.STATES;
            List parsedSuggestions = suggestionPanel.suggestions;
            // A null suggestion list or a null entry at index does nothing; an index outside the
            // list throws from List.get.
            if (parsedSuggestions != null) {
               Object suggestion = parsedSuggestions.get(this.index);
               if (suggestion != null) {
                  String name = this.label;
                  FbUserSession session = suggestionPanel.session;
                  String threadIdStr = suggestionPanel.threadIdStr;
                  // A null thread id string is logged as 0, while a non-numeric string throws
                  // NumberFormatException.
                  long threadId = threadIdStr != null ? Long.parseLong(threadIdStr) : 0L;
                  SuggestionEntryPoint entryPoint = suggestionPanel.entryPoint;
                  EnumContextUtil.recordContext(session, name);
                  RemixEventLogger remixEventLogger = RemixEventLogger.create(Analytics.get(session));
                  // The click is logged only when sampled, but the panel callback below runs
                  // either way.
                  if (remixEventLogger.event.isSampled()) {
                     ConfigLookup.putLong(remixEventLogger, "remix_creation_screen_suggestion_pill_clicked", threadId);
                     remixEventLogger.putEntryPoint(entryPoint, "entrypoint");
                     String key = StringTable3.getString(112);
                     remixEventLogger.putList(ListHelper.listOf(new kotlin.Pair(key, name)));
                     remixEventLogger.log();
                  }
                  // The panel callback receives the selected suggestion itself, not its name.
                  suggestionPanel.callback.invoke(suggestion);
               }
            }
            break;
         }
         case 12: {
            // The database argument may be null, which is handled as a distinct failure below.
            SQLiteDatabase database = (SQLiteDatabase)p1;
            CCIDITDbIntegration integration = (CCIDITDbIntegration)this.payload;
            QuickPerformanceLogger logger = CCIDITDbIntegration.getPerformanceLogger(integration);
            String suffix = this.label;
            // label is appended as a suffix to every marker point name in this case.
            logger.markerPoint(802752531, StringUtils.concat("dit_fetch_contact_interest_embeddings_lock_acquired", suffix));
            String logTag = ResourceStrings.getString(1462);
            // A null database annotates the failure, ends the marker and falls through to the
            // empty map at the end.
            if (database == null) {
               ErrorLogger.warn(logTag, ResourceKeys.getString(104));
               CCIDITDbIntegration.getPerformanceLogger(integration)
                     .markerAnnotate(802752531, "failure_reason", "db_not_loaded_at_query_time");
               CCIDITDbIntegration.getPerformanceLogger(integration).markerAnnotate(802752531, "db_name", "cci_dit");
               CCIDITDbIntegration.getPerformanceLogger(integration).markerPoint(802752531, StringUtils.concat("dit_db_not_loaded", suffix));
               CCIDITDbIntegration.getPerformanceLogger(integration).markerEnd(802752531, (short)3);
            } else {
               try {
                  AbstractMap map = new LinkedHashMap<>();
                  // index is bound as the row limit, so index 50 returns at most 50 rows.
                  Cursor cursor = database.rawQuery("\n            SELECT thread_id, embedding\n            FROM cci_dit_embeddings\n            LIMIT ?;\n            ",
                        new String[]{String.valueOf(this.index)});
                  if (cursor != null) {
                     // The wrapper is closed on both the normal and the failing path.
                     CursorWrapper wrapper = new ClosableCursor(cursor);
                     try {
                        int threadIdColumn = wrapper.getColumnIndexOrThrow("thread_id");
                        int embeddingColumn = wrapper.getColumnIndexOrThrow("embedding");
                        while (wrapper.moveToNext()) {
                           long threadId = wrapper.getLong(threadIdColumn);
                           byte[] blob = wrapper.getBlob(embeddingColumn);
                           // Embeddings are stored as little-endian 32-bit floats.
                           int length = blob.length / 4;
                           FloatBuffer buffer = ByteBuffer.wrap(blob).order(ByteOrder.LITTLE_ENDIAN)
                                 .asFloatBuffer();
                           // A 12-byte blob gives 3 values and a 10-byte blob gives 2, with the
                           // trailing 2 bytes ignored; each float is widened to a double.
                           double[] embedding = new double[length];
                           for (int position = 0; position < length; position++) {
                              embedding[position] = buffer.get(position);
                           }
                           // A repeated thread id replaces the earlier embedding but keeps its
                           // first insertion position in the LinkedHashMap.
                           map.put(threadId, embedding);
                        }
                     } catch (Throwable failure) {
                        // On failure the cursor is closed with the error attached before
                        // rethrowing, and the outer catch then handles any Exception.
                        Closeables.closeFinally(wrapper, failure);
                        throw failure;
                     }
                     wrapper.close();
                  }
                  // On success the row count is annotated but the marker is not ended in this
                  // branch.
                  CCIDITDbIntegration.getPerformanceLogger(integration)
                        .markerAnnotate(802752531,
                        StringUtils.concat("dit_contact_interest_embeddings_size", suffix), map.size());
                  return map;
               } catch (Exception e) {
                  ErrorLogger.error(logTag, "[GBF][Reranking] Failed to fetch DIT embeddings", e);
                  CCIDITDbIntegration.getPerformanceLogger(integration)
                        .markerAnnotate(802752531, "failure_reason",
                        "dit_fetch_contact_interest_embeddings_exception");
                  CCIDITDbIntegration.getPerformanceLogger(integration).markerAnnotate(802752531, "db_name", "cci_dit");
                  CCIDITDbIntegration.getPerformanceLogger(integration)
                        .markerAnnotate(802752531, "exception_class", e.getClass().getSimpleName());
                  QuickPerformanceLogger errorLogger = CCIDITDbIntegration.getPerformanceLogger(integration);
                  String message = e.getMessage();
                  // A null exception message is recorded as "unknown".
                  errorLogger.markerAnnotate(802752531, "exception_message", message == null ? "unknown" : message);
                  CCIDITDbIntegration.getPerformanceLogger(integration)
                        .markerPoint(802752531,
                        StringUtils.concat("dit_fetch_contact_interest_embeddings_exception", suffix));
                  CCIDITDbIntegration.getPerformanceLogger(integration).markerEnd(802752531, (short)3);
               }
            }
            // Reached only when the database was null or the fetch failed.
            return EmptyMap.INSTANCE;
         }
         case 13: {
            ((Number)p1).longValue();
            // Case 13 annotates the resnapshot reason on the flow logger found at index, then
            // separately on the messaging-ready logger.
            MessagingSyncState messagingSyncState = (MessagingSyncState)this.payload;
            Map resnapshotTargets = messagingSyncState.resnapshotTargets;
            int zeroBasedIndex = this.index;
            // The int key is boxed to Integer for the lookup, so the map's keys must be Integers
            // for a match.
            FlowLogger flowLogger = (FlowLogger)resnapshotTargets.get(zeroBasedIndex);
            if (flowLogger != null) {
               String reason = this.label;
               TimeToOnlineLogger timeToOnlineLogger = (TimeToOnlineLogger)flowLogger;
               // The reason is checked only when a flow logger is found.
               Preconditions.checkNotNull(reason, 0);
               TimeToOnlineLogger.annotateString(timeToOnlineLogger, "snapshot_reason", reason);
            }
            FOAMessagingReadyLogger messagingReadyLogger = MessagingSyncState.getLogger(messagingSyncState);
            // This annotation runs whether or not a flow logger was found above.
            if (messagingReadyLogger != null) {
               messagingReadyLogger.annotateResnapshotReasonForSyncGroup(zeroBasedIndex, this.label);
            }
            break;
         }
         case 14: {
            // The argument is the start time handed to startForUserFlow below.
            long l = ((Number)p1).longValue();
            String serviceName = "core_service_init".toString();
            FlowLogger flowLogger = (FlowLogger)((MessagingSyncState)this.payload).resnapshotTargets.get(this.index);
            if (flowLogger != null) {
               String trigger = this.label;
               StartupType startupType = StartupType.COLD_START;
               TimeToOnlineLogger launchReason = (TimeToOnlineLogger)flowLogger;
               // The trace section ends with one cookie when the flow starts, another when it does
               // not, and a third when an exception escapes before it is rethrown.
               TraceSection.begin("MDCoreTimeToOnlineLoggerImpl.onStartFlow", -1725054682);
               int traceCookie;
               try {
                  LoggerListener listener = launchReason.listener;
                  // The flow starts only when a listener exists and accepts the start; otherwise
                  // only the trace section is closed.
                  if (listener != null && listener.onLoggerStarted(launchReason, null)) {
                     List unresolvedMarkers = launchReason.unresolvedMarkers;
                     // The marker list is cleared while holding its own lock, since other code may
                     // use the same list.
                     synchronized (unresolvedMarkers) {
                        unresolvedMarkers.clear();
                     }
                     FlowMarker flowMarker = launchReason.flowMarker;
                     launchReason.startForUserFlow(flowMarker, l, -1L, null);
                     if (BackgroundStartupDetector.backgroundStartupDetector == null) {
                        launchReason.startupDetector.shouldDetect();
                     }
                     LoggerScope scope = launchReason.scope;
                     // Schedules a timeout task with 120000 ms, that is two minutes, and keeps its
                     // job in timeoutJob.
                     TimeoutRunnable timeoutRunnable = new TimeoutRunnable(launchReason, null, 7, 120000L);
                     DispatcherHandle dispatcherHandle = DispatcherHandle.DEFAULT;
                     launchReason.timeoutJob = CoroutineLauncher.launch(Alignment.DEFAULT, dispatcherHandle, timeoutRunnable, scope);
                     String launchReasonKey = StringKeyUtil.getString(1075);
                     launchReason.crucialMarkerAnnotate(flowMarker, launchReasonKey, "COLD_START");
                     // When a background startup detector exists, its annotation is deferred until
                     // detection finishes; otherwise it is annotated now.
                     if (BackgroundStartupDetector.backgroundStartupDetector != null) {
                        BackgroundStartupDetector.Companion.runAfterDetection(new LoggerStartedTask(startupType, launchReason));
                     } else {
                        StartupDetector startupDetector = launchReason.startupDetector;
                        launchReason.markerAnnotate(flowMarker, ResourceStrings.getString(1110), startupDetector.shouldDetect());
                        if (startupDetector.shouldDetect()) {
                           launchReason.crucialMarkerAnnotate(flowMarker, launchReasonKey, StringKeyUtil.getString(734));
                        }
                     }
                     launchReason.crucialMarkerAnnotate(flowMarker, ResourceStrings.getString(133), serviceName);
                     // A null trigger, as set by the two-argument constructor, skips this
                     // annotation.
                     if (trigger != null) {
                        launchReason.markerAnnotate(flowMarker, "trigger", trigger);
                     }
                     // compareAndSet lets only the first start on this logger take the pending
                     // trigger, and getAndSet(null) clears it so it is used once.
                     if (launchReason.triggerSet.compareAndSet(false, true)) {
                        String pendingTrigger = (String)PendingTriggerHolder.pending.getAndSet(null);
                        if (pendingTrigger != null) {
                           launchReason.markerAnnotate(flowMarker, StringPool.getString(1267), pendingTrigger);
                        }
                     }
                     MDCoreSyncEngineTarget syncTarget = launchReason.syncTarget;
                     launchReason.crucialMarkerAnnotate(flowMarker, StringKeyUtil.getString(1501), syncTarget.identifier);
                     launchReason.crucialMarkerAnnotate(flowMarker, StringTable6.lookupString(62), syncTarget.syncGroupId);
                     TimeToOnlineLogger.annotateBoolean(launchReason, "is_account_switch", false);
                     StartupDetector startupDetector = launchReason.startupDetector;
                     TimeToOnlineLogger.annotateBoolean(launchReason, StringKeyUtil.getString(1465), startupDetector.shouldDetect());
                     traceCookie = -1992261378;
                  } else {
                     traceCookie = -546155791;
                  }
               } catch (Throwable e) {
                  TraceSection.end(-1518194575);
                  throw e;
               }
               TraceSection.end(traceCookie);
            }
            break;
         }
         case 15: {
            UiState2 uiState = (UiState2)p1;
            Preconditions.checkNotNull(uiState, 0);
            int key = this.index;
            StateUpdater stateUpdater = (StateUpdater)this.payload;
            // The update applies only when both the key and the tag match this updater; any other
            // state is ignored.
            if (key == stateUpdater.key && Preconditions.areEqual(this.label, stateUpdater.tag)) {
               boolean isValueState = uiState instanceof ValueState;
               String fallback = null;
               if (isValueState) {
                  String value = ((ValueState)uiState).value;
                  // A null or blank value stores null, because the fallback is null.
                  stateUpdater.currentValue = value != null && !TextUtil.isBlank(value) ? value : fallback;
               } else {
                  // Any state other than a value state or the reset state throws
                  // NoWhenBranchMatchedException.
                  if (!uiState.equals(ResetState.INSTANCE)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  // Reset clears only pendingValue; currentValue keeps its last value.
                  stateUpdater.pendingValue = null;
               }
               // The update callback runs after both the value and the reset paths.
               stateUpdater.onUpdate.invoke();
            }
            break;
         }
         case 16: {
            ViewHandle progressPrintBar = (ViewHandle)p1;
            Preconditions.checkNotNull(progressPrintBar, 0);
            // Binds the view with index before attaching the click listener.
            ViewBinder.bind(progressPrintBar, this.index);
            String tag = this.label;
            Object target = this.payload;
            SimpleRunnable simpleRunnable = new SimpleRunnable(target, 125);
            // The click listener pairs the label tag with a runnable that wraps the payload with
            // tag 125.
            progressPrintBar.addListener(ViewEvents.CLICK, new ListenerPair(tag, simpleRunnable));
            break;
         }
         // Handles every caseId outside 0 to 16.
         default: {
            ClickInterface clickInterface = (ClickInterface)p1;
            Preconditions.checkNotNull(clickInterface, 0);
            PathLogger.log("path", this.label, clickInterface);
            // The option at index is looked up through ListUtils; when that yields null only the
            // path entry is logged.
            String uri = (String)ListUtils.get(((ImageOptionsWidgetData)this.payload).options, this.index);
            if (uri != null) {
               PathLogger.log(ResourceStrings.getString(391), uri, clickInterface);
            }
            break;
         }
      }
      // Branches that do not return early all end here with Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
