/*
 * Turns recommendation logging data into analytics fields and logs one event per call. logRmsEvent
 * is the entry point: it calls buildFeatureList, which runs each feature through
 * buildFeatureEntry. Features with a bad name or an empty value, and data with no unit id, go to
 * an error reporter instead of into the list. logRmsEvent then maps the data's surface string, the
 * viewer's launch source and the numeric ids onto event fields, and logs the event only when it is
 * sampled. The other static helpers translate between strings, enum constants and entry point
 * values, and keep no state.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.stories.camerarollinspiration.logging.model.CameraRollInspirationLoggerModel;
import com.facebook.ipc.composer.model.RMSFeaturesModel;
import com.facebook.ipc.composer.model.RMSRecommendationLoggingData;
import com.facebook.ipc.stories.analytics.StoryViewerLaunchSource;
import com.google.common.base.Enums;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RmsLoggingHelper {
    /**
     * Shared instance built through the int constructor; the class has no other fields, so neither
     * constructor has anything to set up.
     */
    public static final RmsLoggingHelper INSTANCE = new RmsLoggingHelper(0);

    public RmsLoggingHelper() {}

    /**
     * Picks the logged entry point string, with the source check taking priority over
     * staticSticker.
     */
    public final String getEntryPointValue(EntryPoint staticSticker, CombinedCardAction stickerParams, String source) {
        String value;

        // When source matches this constant, the card action alone decides the value and
        // staticSticker is ignored; stickerParams must then be non-null because its ordinal is
        // read.
        if (StringConstants.getString(53).equals(source)) {
            // The combined card reports which action was taken on it
            switch (stickerParams.ordinal()) {
                case 0:
                    value = EntryPoint.COMBINED_CARD_CHANGE_MUSIC.mValue;
                    break;
                case 1:
                    value = EntryPoint.COMBINED_CARD_ADD_TO_STORY.mValue;
                    break;
                case 2:
                    value = EntryPoint.COMBINED_CARD_ONE_CLICK_SHARE.mValue;
                    break;
                // Any action ordinal past 2 falls back to the combined camera roll music entry
                // point.
                default:
                    value = EntryPoint.ATS_CAMERA_ROLL_MUSIC_COMBINED.mValue;
                    break;
            }
            ArgumentChecks.checkNotNull(value);
            return value;

        }
        if (staticSticker != null) {
            value = staticSticker.mValue;
            ArgumentChecks.requireNotNull(value);
            return value;
        }
        // With no matching source and no sticker, this returns UNKNOWN's toString() rather than
        // its mValue field.
        return EntryPoint.UNKNOWN.toString();
    }

    /**
     * Normalizes the name and looks it up with Guava's Enums.getIfPresent, so an unmatched name
     * yields UNKNOWN instead of throwing as Enum.valueOf would.
     */
    public static final EntryPoint parseEntryPoint(String str) {
        return (EntryPoint) OptionalHelpers.or(
                Enums.getIfPresent(
                        EntryPoint.class,
                        EventLoggerFactory.normalizeName(str)),
                EntryPoint.UNKNOWN);
    }

    /**
     * Maps the data's surface string to an RmsSurface by exact, case-sensitive match; a null or
     * unlisted string returns null. The logging data itself must be non-null.
     */
    public static final RmsSurface surfaceFromLoggingData(RMSRecommendationLoggingData rMSRecommendationLoggingData) {
        String str = rMSRecommendationLoggingData.surface;
        if (str != null) {
            switch (str) {
                case "AUGMENT_CHIP":
                    return RmsSurface.AUGMENT_CHIP;
                case "CAMERA_ROLL":
                    return RmsSurface.CAMERA_ROLL;
                case "FEED_MIDCARD":
                    return RmsSurface.FEED_MIDCARD;
                case "MEMORIES_HOME":
                    return RmsSurface.MEMORIES_HOME;
                case "PRODUCTION_POG":
                    return RmsSurface.PRODUCTION_POG;
                case "RATS_PLATFORM":
                    return RmsSurface.RATS_PLATFORM;
                case "REELS_MIDCARD":
                    return RmsSurface.REELS_MIDCARD;
                case "RMS_HOME":
                    return RmsSurface.RMS_HOME;
                case "STORIES_MIDCARD":
                    return RmsSurface.STORIES_MIDCARD;
                case "STORIES_POG":
                    return RmsSurface.STORIES_POG;
                case "STORIES_VIEWER":
                    return RmsSurface.STORIES_VIEWER;
                case "TOP_OF_FEED_UNIT":
                    return RmsSurface.TOP_OF_FEED_UNIT;
                case "TRY_IT_SURFACE":
                    return RmsSurface.TRY_IT_SURFACE;
            }
        }
        return null;
    }

    // Maps a story viewer launch source to the source label used in logging
    public static final String sourceFromLaunchSource(@StoryViewerLaunchSource String str) {
        // Each branch compares the hash code first and then confirms with equals, so a different
        // string sharing a hash never matches. Several inputs collapse to one label; for example
        // "push_notification" gives "jewel_notification" and "friendly_feed_story_tray" gives
        // "story_tray". A null or unlisted source returns null, which logRmsEvent logs unchanged.
        if (str != null) {
            int hashCode = str.hashCode();
            if (hashCode != -1734911628) {
                if (hashCode != -672371219) {
                    if (hashCode != 666902000) {
                        if (hashCode != 891868236) {
                            if (hashCode != 1471536260) {
                                if (hashCode != 1494516800) {
                                    if (hashCode == 1970685799 && str.equals("jewel_notification")) {
                                        return "jewel_notification";
                                    }
                                } else if (str.equals("story_tray")) {
                                    return "story_tray";
                                }
                            } else if (str.equals(StringResources.get(1316))) {
                                return "story_tray";
                            }
                        } else if (str.equals(StringResources.get(4644))) {
                            return "from_inline_feed_viewer";
                        }
                    } else if (str.equals("push_notification")) {
                        return "jewel_notification";
                    }
                } else if (str.equals("friendly_feed_story_tray")) {
                    return "story_tray";
                }
            } else if (str.equals(StringTable3.get(202))) {
                return "story_tray";
            }
        }
        return null;
    }

    /**
     * Returns one feature entry, or null after reporting why the feature was rejected. The name is
     * checked before the value, so a bad name with an empty value produces only the name report.
     */
    public static final FeatureEntry buildFeatureEntry(FeatureName featureName, ErrorReporter logger, String surface, String userSessionId, String featureValue, String clientProductType) {
        // Both a null name and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant count as invalid.
        if (!(featureName != null && featureName != FeatureName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)) {
            ErrorReport report = logger.create(
                    FeatureErrorStrings.get(532),
                    surface,
                    userSessionId,
                    BuilderHelpers.finish(
                            FeatureErrorStrings.get(664),
                            featureValue,
                            Strings.newBuilder(featureName, FeatureErrorStrings.get(363))));
            // create may return null, and then nothing is reported; product_type is added before
            // report() so that it goes out with the same report.
            if (report != null) {
                report.addString("product_type", clientProductType);
                report.report();
            }
            return null;
        }
        // A value of null or "" skips the mapping and goes to the empty-value report below.
        if (featureValue != null && featureValue.length() != 0) {
            FeatureKey featureKey;
            if (featureName == null) {
                throw ArrayListFactory.newException("Required value was null.");
            }
            // Ordinals 0, 5, 10 and anything above 12 hit the default branch and return null with
            // no error report, so those features drop silently. For example, ordinal 9 with value
            // "123" yields MUSIC_ID and "123".
            switch (featureName.ordinal()) {
                case 1:
                    featureKey = FeatureKey.AI_CAPTION;
                    break;
                case 2:
                    featureKey = FeatureKey.BACKDROP_PROMPT_KEY;
                    break;
                case 3:
                    featureKey = FeatureKey.CLIENT_PRODUCT_TYPE;
                    break;
                case 4:
                    featureKey = FeatureKey.DEVICE_ID;
                    break;
                case 6:
                    featureKey = FeatureKey.GI_ASSET_ID;
                    break;
                case 7:
                    featureKey = FeatureKey.LOCAL_ID;
                    break;
                case 8:
                    featureKey = FeatureKey.MEDIA_ID;
                    break;
                case 9:
                    featureKey = FeatureKey.MUSIC_ID;
                    break;
                case 11:
                    featureKey = FeatureKey.PRODUCT_TYPE;
                    break;
                case 12:
                    featureKey = FeatureKey.TEMPLATE_ID;
                    break;
                default:
                    return null;
            }
            // The entry stores the mapped key as an enum and the raw value as a string.
            FeatureEntry entry = new FeatureEntry(0);
            entry.setEnum(featureKey, "feature_name");
            entry.setString("feature_value", featureValue);
            return entry;
        }
        // Reached only for a valid name whose value is null or empty; the message joins the name
        // and the value.
        ErrorReport report = logger.create(
                FeatureErrorStrings.get(533),
                surface,
                userSessionId,
                Strings.join(featureName, " for feature name: ", ArrayListFactory.concat(FeatureErrorStrings.get(364), featureValue)));
        if (report != null) {
            report.addString("product_type", clientProductType);
            report.report();
        }
        return null;
    }

    /**
     * Builds the feature entries for one recommendation, using the camera roll inspiration session
     * id and the product type feature as context for any error report.
     */
    public static final List buildFeatureList(FbUserSession str, RMSRecommendationLoggingData rMSRecommendationLoggingData, String str2) {
        Object obj;
        CameraRollInspirationLoggerModel cameraRollInspirationLoggerModel = ((CameraRollInspirationLogger) ServiceLocator3.get(str, 262453)).model;

        String userSessionId;
        // A missing logger model or a null session id both fall back to the default string, so
        // reports always carry some session id.
        if (cameraRollInspirationLoggerModel == null || (userSessionId = cameraRollInspirationLoggerModel.sessionId) == null) {
            userSessionId = BooleanHash.defaultString();
        }
        // The provider is queried again for each report rather than once, so each feature gets
        // whatever reporter it returns at that moment.
        BoundedCache reporterProvider = DialogShower.errorReporterProvider();

        AbstractCollection features = rMSRecommendationLoggingData.features;
        String str3 = null;
        if (features != null) {
            // Looks up the product type feature to attach to error reports
            Iterator it3 = features.iterator();
            // Stops at the first PRODUCT_TYPE feature, leaving obj null if there is none. With
            // features [MEDIA_ID "5", PRODUCT_TYPE "reel", PRODUCT_TYPE "x"], str3 becomes "reel".
            do {
                if (!it3.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it3.next();
            } while (((RMSFeaturesModel) obj).featureName != FeatureName.PRODUCT_TYPE);
            RMSFeaturesModel rMSFeaturesModel = (RMSFeaturesModel) obj;
            if (rMSFeaturesModel != null) {
                str3 = rMSFeaturesModel.featureValue;
            }
        }
        String str4 = rMSRecommendationLoggingData.unitId;
        // Entries are built only when a non-empty unit id is present; otherwise the whole
        // recommendation is reported and rejected.
        if (str4 != null && str4.length() != 0) {
            ArrayList arrayList = null;
            if (features != null) {
                arrayList = ArrayListFactory.newArrayList();
                Iterator it4 = features.iterator();
                while (it4.hasNext()) {
                    RMSFeaturesModel rMSFeaturesModel2 = (RMSFeaturesModel) it4.next();
                    // A non-null reporter is required for every feature, even one that turns out
                    // valid.
                    ErrorReporter logger = (ErrorReporter) reporterProvider.get();
                    ArgumentChecks.checkNotNull(logger);
                    FeatureEntry featureEntry = buildFeatureEntry(
                            rMSFeaturesModel2.featureName,
                            logger,
                            str2,
                            userSessionId,
                            rMSFeaturesModel2.featureValue,
                            str3);
                    if (featureEntry != null) {
                        arrayList.add(featureEntry);
                    }
                }
            }
            // Returns null when features is null, and an empty list when every feature was
            // rejected.
            return arrayList;
        }
        // Reports the missing or empty unit id together with the product type found above.
        ErrorReporter logger = (ErrorReporter) reporterProvider.get();
        String str5 = LogFormatter.concat(StringTable3.get(365), str4);
        ErrorReport report = logger.create(
                StringTable3.get(489),
                str2,
                userSessionId,
                str5);
        if (report != null) {
            report.addString("product_type", str3);
            report.report();
        }

        return null;
    }

    /**
     * Reverse mapping from a surface enum to its name string: a null ordinal or -1 gives null, 0
     * to 4 give names, and any other ordinal throws.
     */
    public static final String surfaceName(RecommendationSurface surfaceEnum) {
        Number num = SurfaceMapper.ordinalOf(surfaceEnum);
        if (num != null) {
            switch (num.intValue()) {
                case -1:
                    return null;
                case 0:
                    return "STORIES_MIDCARD";
                case 1:
                    return "PRODUCTION_POG";
                case 2:
                    return "TRY_IT_SURFACE";
                case 3:
                    return "FEED_MIDCARD";
                case 4:
                    return "REELS_MIDCARD";
                default:
                    throw LazyRegistry.newUnexpectedValueException();
            }
        }
        return null;
    }

    /**
     * Logs one RMS event; the feature list and most ids are optional and are logged as null when
     * absent.
     */
    public final void logRmsEvent(
            StorySurface surface,
            FbUserSession viewerContext,
            RMSRecommendationLoggingData recommendationLoggingData,
            AnalyticsModule nectarModule,
            String source,
            String inspirationSessionId,
            String entryPoint,
            String cardId,
            String atsCardTrackId,
            String bucketId,
            String trackingString,
            String rankingString,
            boolean isProductionPog
    ) {
        // This constant is passed as the surface for any error report raised while building
        // features.
        String featureSurface = StringConstants.getString(619);

        // The story owner type depends only on the flag: "production_pog" when true, "end_card"
        // otherwise.
        String str = isProductionPog ? "production_pog" : "end_card";
        EventParams eventParams = null;
        if (recommendationLoggingData != null) {
            List featureList = buildFeatureList(
                    viewerContext,
                    recommendationLoggingData,
                    featureSurface);
            // Params are attached only for a non-empty feature list; the surface enum set here can
            // still be null when the surface string is unmatched.
            if (featureList != null && !featureList.isEmpty()) {
                eventParams = new RmsEventParams(0);
                eventParams.setList(StringConstants.getString(70), featureList);
                eventParams.setString(StringTable.lookupString(3), recommendationLoggingData.unitId);
                eventParams.setEnum(surfaceFromLoggingData(recommendationLoggingData), StringTable3.get(441));
            }
        }
        AnalyticsEvent event = Analytics.get(viewerContext).createEvent(StringResources.get(343));
        // The session id and launch source are read before the sampling check, but fields are
        // added and the event is logged only when it is sampled.
        String viewerSessionId = ComponentPadding.sessionManager().sessionIdFor(nectarModule);
        String launchSource = FutureBinder.launchSourceOf(nectarModule);
        if (event.isSampled()) {
            Long l = null;
            Long bucket;
            // An unparseable id is logged as null instead of failing the event; for example "42"
            // gives 42L and "abc" gives null.
            if (bucketId != null) {
                try {
                    bucket = BooleanHash.parseLong(bucketId);
                } catch (NumberFormatException e) {
                    bucket = null;
                }
            } else {
                bucket = null;
            }
            event.addLong("bucket_id", bucket);
            event.addString("tracking_string", trackingString);
            // The ranking string is the only optional field skipped when null; the others are
            // added even when null.
            if (rankingString != null) {
                event.addString(StringConstants.getString(957), rankingString);
            }
            if (eventParams != null) {
                event.addParams(eventParams, StringConstants.getString(45));
            }
            event.addString("source", source);
            event.addString("story_owner_type", str);
            event.addString("viewer_session_id", viewerSessionId);
            event.addString(StringTable3.get(116), entryPoint);
            // String.valueOf turns a null surface into the text "null".
            event.addString(StringTable3.get(596), String.valueOf(surface));
            event.addString("inspiration_session_id", inspirationSessionId);
            event.addString("card_id", cardId);
            event.addString(StringTable3.get(1152), sourceFromLaunchSource(launchSource));
            // Parsed the same way as bucketId, so a bad track id becomes null.
            if (atsCardTrackId != null) {
                try {
                    l = BooleanHash.parseLong(atsCardTrackId);
                } catch (NumberFormatException e) {
                    l = null;
                }
            }
            event.addLong("ats_card_track_id", l);
            event.log();
        }
    }

    /**
     * Used only to build INSTANCE; the argument is ignored.
     */
    public RmsLoggingHelper(int i) {}
}
