/*
 * Decides whether an ad may be placed at currentPosition, given the positions and per-position
 * media gaps of ads already placed. It runs a fixed sequence of spacing, pod, brand-safety,
 * media-count, RTI and dense-gap rules. The constructor reads every threshold and enable flag from
 * mobile config into PodConstraint lists, two RuleSet bundles, a parsed gap-rule table and parsed
 * combined-pod position pairs. The gap0 bundle is checked with pod step 1 and the normal bundle
 * with pod step 2 and media gap 1. validate calls countAdPods, checkRules, checkPodToNormalGap and
 * checkRtiBucketGap with either bundle, stops at the first failure, and notifies each registered
 * ValidationListener of it, except for the carousel exclusion.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AdPodValidator {
    /**
     * Bundle that validate checks with podGap 1 and no media-gap filter; every rule in it gets its
     * limit and enable flag from config.
     */
    public RuleSet gap0Rules;
    /**
     * Three constraints, built in the constructor, that validate walks one by one, skipping any
     * whose enabled flag is false.
     */
    public List podConstraints;
    /**
     * Bundle checked with podGap 2 and media gap 1. Its brand-safety, min-gap, max-occurrences and
     * total-pods-with-RTI rules are built disabled with null limits, so those checks never fire
     * for normal ads.
     */
    public RuleSet normalAdRules;
    /**
     * Single constraint whose non-null position additionally caps the media gap an occurrence may
     * have in the spacing check.
     */
    public List spacingConstraints;
    /**
     * Every reported violation goes to each listener here; HashSet iteration order is unspecified,
     * so listeners are notified in no fixed order.
     */
    public final Set listeners = new HashSet<>();
    /**
     * Source of the config context that getConfig, getMobileConfigBool and the live flag reads
     * inside checkRules all use.
     */
    public final ConfigHolder configProvider = MobileConfigProvider.create();
    /**
     * Parsed type-pair minimum gaps plus the enable flag for the dense-experience gap check in
     * validate.
     */
    public final FullMediaGapConfig fullMediaGapRules;
    /**
     * Maximum combined pod count, its enable flag and the position pairs that define what counts
     * as a pod step.
     */
    public final CombinedPodsConfig combinedPodRules;

    /**
     * Most limits and enable flags are read here once. checkRules still reads three flags live on
     * each call: the per-gap brand-safety switch and the carousel exclusion.
     */
    public AdPodValidator() {
        PodConstraint[] constraints = new PodConstraint[3];
        constraints[0] = new PodConstraint(null, -1, 0, true);
        // The configured value is reduced by one before it is stored in the second constraint; for
        // example, a configured 3 becomes 2.
        int gap0MaxOccurrences = ConfigReader.getInt(ConfigReader.getConfig(configProvider), 36596230921390501L) - 1;
        constraints[1] = new PodConstraint(null, 0, gap0MaxOccurrences, true);
        int podMinGap = ConfigReader.getInt(getConfig(this), 36596230921783721L);
        int podMaxOccurrences = ConfigReader.getInt(getConfig(this), 36596230921652648L);
        boolean podConstraintEnabled = ConfigReader.getBool(getConfig(this), 36314755945012813L);
        constraints[2] = new PodConstraint(null, podMinGap, podMaxOccurrences, podConstraintEnabled);
        this.podConstraints = Arrays.asList(constraints);

        // This reads the same config key as podMinGap above, so the third pod constraint and the
        // spacing constraint share one minimum gap.
        int spacingMinGap = ConfigReader.getInt(getConfig(this), 36596230921783721L);
        int spacingMaxOccurrences = ConfigReader.getInt(getConfig(this), 36596230927944131L);
        boolean spacingEnabled = ConfigReader.getBool(getConfig(this), 36314755950321263L);
        // Stays null when config supplies no value; a null position leaves the spacing check
        // without a media-gap cap.
        Integer spacingPosition = ArgChecks2.getNullableInt(getConfig(this), 36596230921521574L);
        this.spacingConstraints = Collections.singletonList(new PodConstraint(spacingPosition, spacingMinGap, spacingMaxOccurrences, spacingEnabled));

        int highest = ConfigReader.getInt(getConfig(this), 36596230922963377L);
        boolean highestEnabled = ConfigReader.getBool(getConfig(this), 36314755946126929L);
        HighestPositionRule highestPositionRule = new HighestPositionRule(highest, highestEnabled);
        Integer minGap = ArgChecks2.getNullableInt(getConfig(this), 36596230922635695L);
        // minGapEnabled and maxOccurrencesEnabled read the same key as highestEnabled, so these
        // three gap0 rules switch together. Likewise max-ad-pods, brand safety, pod-to-normal gap
        // and media count share one key, and bucket gap and total pods with RTI share another.
        boolean minGapEnabled = getMobileConfigBool(this, 36314755946126929L);
        MinGapRule minGapRule = new MinGapRule(minGapEnabled, minGap);
        Integer maxOccurrences = ArgChecks2.getNullableInt(getConfig(this), 36596230922766768L);
        boolean maxOccurrencesEnabled = getMobileConfigBool(this, 36314755946126929L);
        MaxOccurrencesRule maxOccurrencesRule = new MaxOccurrencesRule(maxOccurrencesEnabled, maxOccurrences);
        int maxAdPods = ConfigReader.getInt(getConfig(this), 36596230923815348L);
        boolean maxAdPodsEnabled = ConfigReader.getBool(getConfig(this), 36314755947830875L);
        MaxAdPodsRule maxAdPodsRule = new MaxAdPodsRule(maxAdPods, maxAdPodsEnabled);
        Boolean brandSafetyFlag = ColorRoleResolver.getNullableBool(getConfig(this), 36314755947503193L);
        boolean brandSafetyEnabled = getMobileConfigBool(this, 36314755947830875L);
        BrandSafetyRule brandSafetyRule = new BrandSafetyRule(brandSafetyFlag, brandSafetyEnabled);
        Integer podToNormalGap = ArgChecks2.getNullableInt(getConfig(this), 36596230924274103L);
        boolean podToNormalGapEnabled = getMobileConfigBool(this, 36314755947830875L);
        PodToNormalGapRule podToNormalGapRule = new PodToNormalGapRule(podToNormalGapEnabled, podToNormalGap);
        int mediaCountFirst = ConfigReader.getInt(getConfig(this), 36596230923946421L);
        int mediaCountSecond = ConfigReader.getInt(getConfig(this), 36596230924011958L);
        boolean mediaCountEnabled = getMobileConfigBool(this, 36314755947830875L);
        MediaCountRule mediaCountRule = new MediaCountRule(mediaCountFirst, mediaCountSecond, mediaCountEnabled);
        int bucketGap = ConfigReader.getInt(getConfig(this), 36596230924929464L);
        boolean bucketGapEnabled = ConfigReader.getBool(getConfig(this), 36314755948420704L);
        RtiBucketGapRule rtiBucketGapRule = new RtiBucketGapRule(bucketGap, bucketGapEnabled);
        Integer maxTotal = ArgChecks2.getNullableInt(getConfig(this), 36596230925191609L);
        boolean maxTotalEnabled = getMobileConfigBool(this, 36314755948420704L);
        TotalPodsRtiRule totalPodsRtiRule = new TotalPodsRtiRule(maxTotalEnabled, maxTotal);
        // The normal bundle below passes its rules in this same argument order, so each slot holds
        // the same rule type in both bundles.
        this.gap0Rules = new RuleSet(brandSafetyRule, highestPositionRule, totalPodsRtiRule, maxAdPodsRule, maxOccurrencesRule, podToNormalGapRule, rtiBucketGapRule, minGapRule, mediaCountRule);

        int normalHighest = ConfigReader.getInt(getConfig(this), 36596230927092159L);
        boolean normalHighestEnabled = getMobileConfigBool(this, 36314755950321263L);
        HighestPositionRule highestPositionRule2 = new HighestPositionRule(normalHighest, normalHighestEnabled);
        // Built disabled with a null limit, so checkRules skips min-gap for normal ads. The same
        // holds for the max-occurrences, brand-safety and total-pods rules of this bundle.
        MinGapRule minGapRule2 = new MinGapRule(false, null);
        MaxOccurrencesRule maxOccurrencesRule2 = new MaxOccurrencesRule(false, null);
        int normalMaxAdPods = ConfigReader.getInt(getConfig(this), 36596230927157696L);
        boolean normalMaxAdPodsEnabled = getMobileConfigBool(this, 36314755950321263L);
        MaxAdPodsRule maxAdPodsRule2 = new MaxAdPodsRule(normalMaxAdPods, normalMaxAdPodsEnabled);
        BrandSafetyRule brandSafetyRule2 = new BrandSafetyRule(null, false);
        Integer normalPodToNormalGap = ArgChecks2.getNullableInt(getConfig(this), 36596230929385927L);
        boolean normalPodToNormalGapEnabled = getMobileConfigBool(this, 36314755950321263L);
        PodToNormalGapRule podToNormalGapRule2 = new PodToNormalGapRule(normalPodToNormalGapEnabled, normalPodToNormalGap);
        // The media limits reuse the gap0 config keys; only the enable flag differs between the
        // two bundles.
        int normalMediaCountFirst = ConfigReader.getInt(getConfig(this), 36596230923946421L);
        int normalMediaCountSecond = ConfigReader.getInt(getConfig(this), 36596230924011958L);
        boolean normalMediaCountEnabled = getMobileConfigBool(this, 36314755950321263L);
        MediaCountRule mediaCountRule2 = new MediaCountRule(normalMediaCountFirst, normalMediaCountSecond, normalMediaCountEnabled);
        int normalBucketGap = ConfigReader.getInt(getConfig(this), 36596230927223233L);
        boolean normalBucketGapEnabled = getMobileConfigBool(this, 36314755950321263L);
        RtiBucketGapRule rtiBucketGapRule2 = new RtiBucketGapRule(normalBucketGap, normalBucketGapEnabled);
        TotalPodsRtiRule totalPodsRtiRule2 = new TotalPodsRtiRule(false, null);
        this.normalAdRules = new RuleSet(brandSafetyRule2, highestPositionRule2, totalPodsRtiRule2, maxAdPodsRule2, maxOccurrencesRule2, podToNormalGapRule2, rtiBucketGapRule2, minGapRule2, mediaCountRule2);

        boolean fullMediaGapEnabled = ConfigReader.getBool(getConfig(this), 36314755953073791L);
        String gapRulesSpec = ColorRoleResolver.getString(getConfig(this), 36877705906422522L);
        List gapRules;
        // An empty spec yields the shared empty list, which makes validate skip the
        // dense-experience check entirely.
        if (gapRulesSpec.length() == 0) {
            gapRules = EmptyLists.EMPTY;
        } else {
            // Entries are separated by commas. For example,
            // "RTI:BUCKET_GAP_0:3,BAD,MEDIA_GAP_1:RTI:-1" keeps only the first rule: the second
            // has the wrong part count and the third has a negative gap.
            List entries = ArgChecks.split(gapRulesSpec, ",", 0);
            ArrayList parsedRules = new ArrayList<>();
            gapRules = parsedRules;
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                // Each entry has the form "FIRST_TYPE:SECOND_TYPE:minGap"
                List parts = ArgChecks.split(ArgChecks2.nextString(iterator), ":", 0);
                // Any entry that does not split into exactly three parts is silently ignored.
                if (parts.size() == 3) {
                    GapType firstType;
                    GapType secondType;
                    try {
                        // Names are trimmed before lookup. An unknown name makes valueOf throw
                        // IllegalArgumentException, and only that entry is dropped.
                        firstType = GapType.valueOf(ArgChecks.trim(AnalyticsTagger.getAt(parts, 0)));
                        secondType = GapType.valueOf(ArgChecks.trim(AnalyticsTagger.getAt(parts, 1)));
                    } catch (IllegalArgumentException e) {
                        continue;
                    }
                    // A gap that does not parse as a number leaves parsedGap null and drops the
                    // entry; a fractional value is truncated by intValue.
                    Number parsedGap = LongParser.parseNumber(ArgChecks.trim(AnalyticsTagger.getAt(parts, 2)));
                    if (parsedGap != null) {
                        int intValue = parsedGap.intValue();
                        // Negative gaps are discarded; zero is kept and can never be undercut by a
                        // non-negative actual gap.
                        if (intValue >= 0) {
                            parsedRules.add(new GapHistoryEntry(firstType, secondType, intValue));
                        }
                    }
                }
            }
        }
        this.fullMediaGapRules = new FullMediaGapConfig(gapRules, fullMediaGapEnabled);

        boolean combinedEnabled = ConfigReader.getBool(getConfig(this), 36314755952615038L);
        int maxPods = ConfigReader.getInt(getConfig(this), 36596230929123782L);
        String firstSpec = ColorRoleResolver.getString(getConfig(this), 36877705905898232L);
        String secondSpec = ColorRoleResolver.getString(getConfig(this), 36877705905963769L);
        List positionPairs;
        // The pair list is empty only when both specs are empty; if just one is empty the other is
        // still parsed.
        if (firstSpec.length() == 0 && secondSpec.length() == 0) {
            positionPairs = EmptyLists.EMPTY;
        } else {
            List firstParts = ArgChecks.split(firstSpec, ",", 0);
            ArrayList firstValues = ArrayLists.sizedFor(firstParts);
            Iterator firstIterator = firstParts.iterator();
            while (firstIterator.hasNext()) {
                firstValues.add(ArgChecks2.nextString(firstIterator));
            }
            List secondParts = ArgChecks.split(secondSpec, ",", 0);
            ArrayList secondValues = ArrayLists.sizedFor(secondParts);
            Iterator secondIterator = secondParts.iterator();
            while (secondIterator.hasNext()) {
                secondValues.add(ArgChecks2.nextString(secondIterator));
            }
            // The index runs over the longer list, and getOrNull gives null past the end of the
            // shorter one. For example, first "1,2" and second "1" give pairs (1,1) and (2,null).
            IndexRange until = RangeFactory.until(0, Math.max(firstValues.size(), secondValues.size()));
            ArrayList parsedPairs = new ArrayList<>();
            positionPairs = parsedPairs;
            Iterator rangeIterator = until.iterator();
            while (rangeIterator.hasNext()) {
                int index = IntentFactory.nextInt(rangeIterator);
                String firstValue = (String) ListAccess.getOrNull(firstValues, index);
                Integer first;
                // A missing, non-decimal or negative entry becomes null, which validate treats as
                // matching any value on that side.
                if (firstValue == null || (first = LongParser.parseInteger(firstValue, 10)) == null || first.intValue() < 0) {
                    first = null;
                }
                String secondValue = (String) ListAccess.getOrNull(secondValues, index);
                Integer second;
                if (secondValue == null || (second = LongParser.parseInteger(secondValue, 10)) == null || second.intValue() < 0) {
                    second = null;
                }
                // A pair with both sides null is not kept.
                if (first == null && second == null) {
                    continue;
                }
                parsedPairs.add(new PositionPair(first, second));
            }
        }
        this.combinedPodRules = new CombinedPodsConfig(maxPods, combinedEnabled, positionPairs);
    }

    /**
     * Counts maximal runs of consecutive positions whose step equals podGap; when mediaGap is
     * non-null, the mediaGaps entry at the later index must also equal it. Each run counts once
     * however long it is. For example, positions [0,1,2,5,6] with podGap 1 and null mediaGap give
     * runs 0-1-2 and 5-6, so 2. Fewer than two positions give 0.
     */
    public static final int countAdPods(Integer mediaGap, List positions, List mediaGaps, int podGap) {
        int podCount = 0;
        for (int i = 0; i < positions.size() - 1; i++) {
            int next = i + 1;
            // The test is that the step equals podGap and either mediaGap is null or the later
            // index's media gap equals it.
            if (BuilderValidator.intAt(positions, next) - BuilderValidator.intAt(positions, i) == podGap && mediaGap == null || BuilderValidator.intAt(positions, next)
                    - BuilderValidator.intAt(positions, i) == podGap && mediaGap != null && BuilderValidator.intAt(mediaGaps, next) == mediaGap.intValue()) {
                podCount++;
                // Skip the remaining ads of this pod
                int following;
                // This moves i to the last index of the run; the break condition is the negation
                // of the run test above. The outer i++ then resumes right after the run, so a run
                // is never counted twice.
                for (; i < positions.size() - 1; i = following) {
                    following = i + 1;
                    if ((BuilderValidator.intAt(positions, following) - BuilderValidator.intAt(positions, i) != podGap || mediaGap != null) && (BuilderValidator.intAt(positions, following)
                            - BuilderValidator.intAt(positions, i) != podGap || mediaGap == null || BuilderValidator.intAt(mediaGaps, following) != mediaGap.intValue())) {
                        break;
                    }
                }
            }
        }
        return podCount;
    }

    public static ConfigContext getConfig(AdPodValidator adPodValidator) {
        return (ConfigContext) adPodValidator.configProvider.get();
    }

    /**
     * Applies a RuleSet only when the current ad would continue a pod, meaning the value typeAt
     * returns for currentPosition equals podGap and the media gap matches; otherwise it returns
     * true untouched. Rules run in this order: single-position brand safety, highest position, min
     * gap, max occurrences, the live brand-safety flag, media count and max ad pods. The first
     * failure notifies listeners and returns false.
     */
    private final boolean checkRules(AdItem adItem, AdItem adItem2, FbUserSession fbUserSession, RuleSet ruleSet, Integer mediaGap, List positions,
            List mediaGaps, int startPosition, int currentPosition, int podGap, int currentMediaGap) {
        // The second conjunct reduces to: mediaGap is null or currentMediaGap equals it.
        if (!positions.isEmpty() && (FutureBinder.typeAt(positions, currentPosition) == podGap
                && (FutureBinder.typeAt(positions, currentPosition) != podGap || mediaGap == null || currentMediaGap == mediaGap.intValue()))) {
            BrandSafetyRule brandSafetyRule = ruleSet.brandSafety;
            // A null flag counts as true. With the rule enabled and exactly one earlier position,
            // the method reports and returns false without running any other rule.
            if (brandSafetyRule.enabled && ArgChecks.orDefault(brandSafetyRule.flag, true) && positions.size() == 1) {
                // Messages label podGap 1 as gap0 ads and any other step as normal ads; the same
                // choice repeats in every report.
                String str = podGap == 1 ? "Gap0 ads " : "Normal ads ";
                for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                    validationListener.onViolation(fbUserSession, brandSafetyRule.toString(), str, positions, startPosition, currentPosition);
                }
            } else {
                // The highest-position, max-occurrences and max-ad-pods checks use these
                // sliceFrom-built lists, while the min-gap check reads the raw positions list.
                ArrayList fullPositions = StoryViewerUtils.sliceFrom(currentPosition, positions);
                ArrayList fullMediaGaps = StoryViewerUtils.sliceFrom(currentMediaGap, mediaGaps);
                HighestPositionRule highestPositionRule = ruleSet.highestPosition;
                if (highestPositionRule.enabled) {
                    int next;
                    // Only the first pod found is examined; the break after the inner scan ends
                    // the search whether or not the pod was checked.
                    for (int index = 0; index < IntHelpers.sizeOf(fullPositions); index = next) {
                        next = index + 1;
                        if (BloksBundleFactory.diffAt(fullPositions, next, index) == podGap
                                && (mediaGap == null || ColorRoleResolver.intAt(fullMediaGaps, next) == mediaGap.intValue())) {
                            int podStart = ColorRoleResolver.intAt(fullPositions, index);
                            int following;
                            for (; index < IntHelpers.sizeOf(fullPositions); index = following) {
                                following = index + 1;
                                if (BloksBundleFactory.diffAt(fullPositions, following, index) != podGap
                                        || mediaGap != null && ColorRoleResolver.intAt(fullMediaGaps, following) != mediaGap.intValue()) {
                                    break;
                                }
                            }
                            // Only the pod that reaches the end of the list is checked
                            if (index == IntHelpers.sizeOf(fullPositions)) {
                                // The pod's start is measured from startPosition. For example,
                                // startPosition 3 and a pod starting at 5 give 2, which fails
                                // against a highest value of 4.
                                int actualHpPosition = podStart - startPosition;
                                int highest = highestPositionRule.highest;
                                if (actualHpPosition < highest) {
                                    String str = podGap == 1 ? "Gap0 ads " : "Normal ads ";
                                    for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                                        validationListener.onViolation(fbUserSession, highestPositionRule.toString(),
                                                MessageFormats.formatPair(str, "actualHpPosition: ", " < highestPositionConstraint: ", actualHpPosition,
                                                highest), positions, startPosition, currentPosition);
                                    }
                                    return false;
                                }
                            }
                            break;
                        }
                    }
                }
                MinGapRule minGapRule = ruleSet.minGap;
                Number number = minGapRule.minGap;
                // The check needs more than two earlier positions.
                if (minGapRule.enabled && positions.size() > 2) {
                    int cursor = currentPosition;
                    int size = positions.size();
                    // This walks back from the last position while each one is exactly podGap
                    // below cursor, lowering cursor by one per step. For example, with podGap 1,
                    // positions [2,3,8,9] and currentPosition 10, cursor falls to 8. The walk then
                    // stops at 3.
                    while (--size >= 0) {
                        if (cursor - BuilderValidator.intAt(positions, size) == podGap) {
                            cursor--;
                            continue;
                        }
                        // The first position that breaks the walk is checked only if it ends a
                        // pod, meaning its step from the predecessor equals podGap. In the
                        // example, podEnd 3 gives actualGap 8-3-1 = 4, which fails against a
                        // minGap of 5.
                        if (size > 0 && BuilderValidator.intAt(positions, size) - BuilderValidator.intAt(positions, size - 1) == podGap) {
                            int podEnd = BuilderValidator.intAt(positions, size);
                            int actualGap = cursor - podEnd - 1;
                            // A null minGap skips the comparison; either way the loop ends after
                            // this one examination.
                            if (podEnd >= 0 && number != null) {
                                int intValue = number.intValue();
                                if (actualGap < intValue) {
                                    String str = podGap == 1 ? "Gap0 ads " : "Normal ads ";
                                    for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                                        validationListener.onViolation(fbUserSession, minGapRule.toString(),
                                                MessageFormats.formatPair(str, "actualGap: ", " > minGapConstraint: ", actualGap, intValue),
                                                positions, startPosition, currentPosition);
                                    }
                                    return false;
                                }
                            }
                        }
                        break;
                    }
                }
                MaxOccurrencesRule maxOccurrencesRule = ruleSet.maxOccurrences;
                if (maxOccurrencesRule.enabled) {
                    // This counts pod runs backward from the end of fullPositions. A single
                    // non-pod step after a run is tolerated, but a second non-pod step, or a
                    // non-pod step at the very end, stops the count. For example, [1,2,4,5,6] with
                    // podGap 1 gives 2 runs, failing against a limit of 1.
                    int index = fullPositions.size() - 1;
                    boolean inPod = false;
                    int occurrences = 0;
                    for (; index > 0; index--) {
                        if (ColorRoleResolver.intAt(fullPositions, index) - ColorRoleResolver.intAt(fullPositions, index - 1) == podGap) {
                            if (!inPod) {
                                occurrences++;
                                inPod = true;
                            }
                        } else {
                            if (!inPod) {
                                break;
                            }
                            inPod = false;
                        }
                    }
                    Number maxOccurrences = maxOccurrencesRule.maxOccurrences;
                    if (maxOccurrences != null) {
                        int intValue = maxOccurrences.intValue();
                        if (occurrences > intValue) {
                            String str = podGap == 1 ? "Gap0 ads " : "Normal ads ";
                            for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                                validationListener.onViolation(fbUserSession, maxOccurrencesRule.toString(),
                                        MessageFormats.formatPair(str, "actualOccurrences: ", " > maxOccurrencesConstraint: ", occurrences,
                                        intValue), positions, startPosition, currentPosition);
                            }
                            return false;
                        }
                    }
                }
                // This stays true unless the second ad is the one blamed; it only selects the 1st
                // or 2nd ad label in the message.
                boolean firstAdViolates = true;
                ConfigHolder holder = configProvider;
                ConfigContext config = ConfigReader.getConfig(holder);
                brandSafety: {
                    // The switch is read live on every call, with one key for podGap 1 and another
                    // for any other step.
                    if (podGap == 1 ? ConfigReader.getBool(config, 36314755947765338L) : ConfigReader.getBool(config, 36314755950583408L)) {
                        int gapIndex = podGap - 1;
                        BrandSafetyInfo brandSafetyInfo;
                        TreeJNI tree;
                        String detail;
                        // The first ad is checked first. It violates when its brand-safety tree
                        // exists and the tree's boolean for the given key is false. A null item,
                        // info or tree means no finding for that ad.
                        if (adItem != null && (brandSafetyInfo = adItem.brandSafetyInfo) != null && (tree = brandSafetyInfo.getTree()) != null
                                && !tree.getBooleanValue(545225824)) {
                            detail = MessageFormats.formatIndexed("Violating brand safety for gap", gapIndex);
                        } else {
                            // The second ad is checked only when the first did not violate; any
                            // missing piece leaves the block with no violation.
                            if (adItem2 == null) {
                                break brandSafety;
                            }
                            BrandSafetyInfo brandSafetyInfo2 = adItem2.brandSafetyInfo;
                            if (brandSafetyInfo2 == null) {
                                break brandSafety;
                            }
                            TreeJNI tree2 = brandSafetyInfo2.getTree();
                            if (tree2 == null || tree2.getBooleanValue(545225824)) {
                                break brandSafety;
                            }
                            detail = MessageFormats.formatIndexed("Violating brand safety for gap", gapIndex);
                            firstAdViolates = false;
                        }
                        boolean isFirstAd = ArgChecks.toBoolean(firstAdViolates);
                        for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                            validationListener.onViolation(fbUserSession, MessageFormats.formatSurrounded("Brand Safety violation in Gap", gapIndex, " ad"),
                                    MessageFormats.prefixed(isFirstAd ? "1st ad in pod: " : "2nd ad in pod: ", detail), positions, startPosition, currentPosition);
                        }
                        // A brand-safety finding fails the check without reaching the media-count
                        // or max-pods rules.
                        return false;
                    }
                }
                MediaCountRule mediaCountRule = ruleSet.mediaCount;
                if (mediaCountRule.enabled) {
                    // With this flag on, an expandable carousel in either ad fails the check
                    // immediately without notifying any listener.
                    if (ConfigReader.getBool(ConfigReader.getConfig(holder), 36314755950976627L)) {
                        AdLayoutType firstLayout = adItem != null ? adItem.layoutType : null;
                        AdLayoutType carousel = AdLayoutType.EXPANDABLE_CAROUSEL;
                        if (firstLayout == carousel || adItem2 != null && adItem2.layoutType == carousel) {
                            return false;
                        }
                    }
                    int mediaCount;
                    // A null first ad counts as zero media, so only the pod total can then fail.
                    if (adItem == null) {
                        mediaCount = 0;
                    } else {
                        mediaCount = StoryViewerUtils.mediaCount(adItem);
                    }
                    int numMediaInFirstAd = mediaCountRule.numMediaInFirstAd;
                    // For example, a first ad with 2 media passes a first-ad limit of 3; adding a
                    // second ad with 3 media gives 5, which fails a pod limit of 4.
                    if (mediaCount > numMediaInFirstAd) {
                        String str = podGap == 1 ? "Gap0 ads " : "Normal ads ";
                        for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                            validationListener.onViolation(fbUserSession, mediaCountRule.toString(),
                                    MessageFormats.formatPair(str, "1st ad in pod has ", " media > numMediaInFirstAd: ", mediaCount, numMediaInFirstAd), positions, startPosition,
                                    currentPosition);
                        }
                        return false;
                    }
                    int podMediaCount = mediaCount + (adItem2 == null ? 0 : StoryViewerUtils.mediaCount(adItem2));
                    int numMediaInAdPod = mediaCountRule.numMediaInAdPod;
                    if (podMediaCount > numMediaInAdPod) {
                        String str = podGap == 1 ? "Gap0 ads " : "Normal ads ";
                        for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                            validationListener.onViolation(fbUserSession, mediaCountRule.toString(),
                                    MessageFormats.formatPair(str, "ad pod has total ", " media > numMediaInAdPod: ", podMediaCount, numMediaInAdPod), positions, startPosition,
                                    currentPosition);
                        }
                        return false;
                    }
                }
                MaxAdPodsRule maxAdPodsRule = ruleSet.maxAdPods;
                // When max-ad-pods is disabled, passing every earlier rule is enough.
                if (!maxAdPodsRule.enabled) {
                    return true;
                }
                // Pods are counted over the sliceFrom-built lists using the same podGap and
                // media-gap filter as the gate.
                int podCount = countAdPods(mediaGap, fullPositions, fullMediaGaps, podGap);
                int maxAdPods = maxAdPodsRule.maxAdPods;
                if (podCount <= maxAdPods) {
                    return true;
                }
                String str = podGap == 1 ? "Gap0 ads " : "Normal ads ";
                for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                    validationListener.onViolation(fbUserSession, maxAdPodsRule.toString(),
                            MessageFormats.formatPair(str, "actualNumAdPods: ", " > maxNumAdPodsConstraint: ", podCount, maxAdPods), positions, startPosition, currentPosition);
                }
            }
            // Reached after the single-position brand-safety report or the max-ad-pods report.
            return false;
        }
        // The gate was not met, so none of this bundle's rules apply and the ad passes.
        return true;
    }

    /**
     * Applies only when positions ends in a pod, meaning the last two differ by podGap and the
     * last media gap matches, or the filter is null or mediaGaps is empty. If the current ad
     * continues that pod it passes. Otherwise it starts normal content after the pod, and the
     * value typeAt returns minus one must reach the rule's gap. For example, a value of 3 against
     * a gap of 3 gives 2 < 3 and fails.
     */
    private final boolean checkPodToNormalGap(FbUserSession fbUserSession, RuleSet ruleSet, Integer mediaGap, List positions, List mediaGaps, int startPosition, int currentPosition,
            int podGap, int currentMediaGap) {
        // This only selects the gap0 or normal label for the message.
        boolean intEquals = Objects2.intEquals(podGap, 1);
        if (!positions.isEmpty() && positions.size() >= 2 && IntHelpers.toInt(ListAccess.last(positions)) - BuilderValidator.intAt(positions, positions.size() - 2) == podGap
                && (mediaGap == null || mediaGaps.isEmpty() || IntHelpers.toInt(ListAccess.last(mediaGaps)) == mediaGap.intValue())) {
            int currentGap = FutureBinder.typeAt(positions, currentPosition);
            boolean mediaGapMatches;
            if (mediaGap != null) {
                int intValue = mediaGap.intValue();
                mediaGapMatches = false;
                if (currentMediaGap == intValue) {
                    mediaGapMatches = true;
                }
            } else {
                mediaGapMatches = true;
            }
            // The current ad continues the pod
            if (currentGap == podGap && mediaGapMatches) {
                return true;
            }
            PodToNormalGapRule podToNormalGapRule = ruleSet.podToNormalGap;
            if (podToNormalGapRule.enabled) {
                Number number = podToNormalGapRule.gap;
                if (number != null) {
                    int actualGap = FutureBinder.typeAt(positions, currentPosition) - 1;
                    int intValue = number.intValue();
                    if (actualGap < intValue) {
                        // The same value is computed again solely for the message.
                        int reportedGap = FutureBinder.typeAt(positions, currentPosition) - 1;
                        String str = intEquals ? "Gap0 ads " : "Normal ads ";
                        for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                            validationListener.onViolation(fbUserSession, podToNormalGapRule.toString(),
                                    MessageFormats.formatPair(str, "gap between pod and normal ads (", ") < ", reportedGap, intValue), positions, startPosition, currentPosition);
                        }
                        return false;
                    }
                }
            }
        }
        // Passes when positions does not end in a pod, the rule is disabled or its gap is null.
        return true;
    }

    /**
     * Uses the same gate as checkRules. When the current ad continues a pod, it first checks the
     * distance from the RTI position to the start of the trailing pod. It then checks the number
     * of pods plus rtiCount against the total limit.
     */
    private final boolean checkRtiBucketGap(FbUserSession fbUserSession, RuleSet ruleSet, Integer mediaGap, List positions, List mediaGaps, int startPosition, int currentPosition,
            int rtiPosition, int rtiCount, int podGap, int currentMediaGap) {
        if (!positions.isEmpty() && FutureBinder.typeAt(positions, currentPosition) == podGap
                && (FutureBinder.typeAt(positions, currentPosition) != podGap || mediaGap == null || currentMediaGap == mediaGap.intValue())) {
            RtiBucketGapRule rtiBucketGapRule = ruleSet.rtiBucketGap;
            // An rtiPosition of -1 means there is no RTI, so the bucket-gap check is skipped.
            if (rtiBucketGapRule.enabled && rtiPosition != -1) {
                int podStart = IntHelpers.toInt(ListAccess.last(positions));
                int size = positions.size() - 2;
                // Walk back to the first ad of the current pod
                while (size >= 0 && (podStart - BuilderValidator.intAt(positions, size) == podGap && mediaGap == null || podStart - BuilderValidator.intAt(positions, size) == podGap
                        && mediaGap != null && BuilderValidator.intAt(mediaGaps, size + 1) == mediaGap.intValue())) {
                    podStart = BuilderValidator.intAt(positions, size);
                    size--;
                }
                // For example, an RTI at 2 and a trailing pod at 6,7 give podStart 6 and a bucket
                // gap of 3, which fails against a bucketGap of 4.
                int actualBucketGap = podStart - rtiPosition - 1;
                int bucketGap = rtiBucketGapRule.bucketGap;
                if (actualBucketGap < bucketGap) {
                    String str = podGap == 1 ? "Gap0 ads " : "Normal ads ";
                    for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                        validationListener.onViolation(fbUserSession, rtiBucketGapRule.toString(), MessageFormats.formatPair(str, "bucket gap with RTI: ", " < ", actualBucketGap, bucketGap), positions, startPosition,
                                currentPosition);
                    }
                    return false;
                }
            }
            TotalPodsRtiRule totalPodsRtiRule = ruleSet.totalPodsRti;
            if (!totalPodsRtiRule.enabled) {
                return true;
            }
            // For example, 2 pods in the sliced lists plus rtiCount 1 give 3, which fails a limit
            // of 2.
            int total = countAdPods(mediaGap, StoryViewerUtils.sliceFrom(currentPosition, positions), StoryViewerUtils.sliceFrom(currentMediaGap, mediaGaps), podGap) + rtiCount;
            Number number = totalPodsRtiRule.maxTotal;
            // A null limit lets the total check pass.
            if (number == null) {
                return true;
            }
            int intValue = number.intValue();
            if (total <= intValue) {
                return true;
            }
            String str = podGap == 1 ? "Gap0 ads " : "Normal ads ";
            for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                validationListener.onViolation(fbUserSession, totalPodsRtiRule.toString(), MessageFormats.formatPair(str, "total number of ad pod and RTI: ", " > ", total, intValue),
                        positions, startPosition, currentPosition);
            }
            return false;
        }
        return true;
    }

    /**
     * Reads a flag through CVw on the provider's context cast to MobileConfigUnsafeContext; the
     * constructor uses it alongside ConfigReader.getBool for enable flags.
     */
    public static boolean getMobileConfigBool(AdPodValidator adPodValidator, long paramId) {
        return ((MobileConfigUnsafeContext) (ConfigContext) adPodValidator.configProvider.get()).CVw(paramId);
    }

    /**
     * Returns true without any check when shouldValidate is false. Otherwise it runs pod
     * constraints, spacing constraints, the gap0 and normal rule chains, the dense-experience gap
     * check and the combined-pods count, in that order. Only the two returns in the combined-pods
     * stage yield true; every failure leaves the labelled blocks and falls through to valid =
     * false.
     */
    public final boolean validate(AdItem adItem, AdItem adItem2, FbUserSession fbUserSession, List positions, List mediaGaps, int startPosition, int currentPosition, int rtiPosition,
            int rtiCount, int currentMediaGap, boolean shouldValidate) {
        boolean valid = true;
        // Media-gap filter for the normal-ad checks, always paired with podGap 2.
        Integer normalMediaGap = 1;
        if (shouldValidate) {
            List constraints = podConstraints;
            // Breaking out of this block, or falling off its end, sets valid to false.
            failed: {
                // A null or empty constraint list skips this stage.
                if (constraints != null && !constraints.isEmpty()) {
                    ArrayList enabledConstraints = new ArrayList<>();
                    for (Object constraint : constraints) {
                        if (((PodConstraint) constraint).enabled) {
                            enabledConstraints.add(constraint);
                        }
                    }
                    for (PodConstraint podConstraint : (ArrayList<PodConstraint>) enabledConstraints) {
                        ListWrapper wrappedPositions = new ListWrapper<>(positions);
                        // The positions are walked from the slice sliceFrom builds at
                        // startPosition - 1. cursor starts at currentPosition and then moves to
                        // each visited position, so every step measures the gap between
                        // neighbours.
                        Iterator iterator = StoryViewerUtils.sliceFrom(startPosition - 1, wrappedPositions).iterator();
                        int cursor = currentPosition;
                        int occurrences = 0;
                        while (iterator.hasNext()) {
                            int position = ColorRoleResolver.nextInt(iterator);
                            // The first neighbour farther apart than minGap ends counting for this
                            // constraint without a violation.
                            if (cursor - position - 1 > podConstraint.minGap) {
                                break;
                            }
                            occurrences++;
                            int maxOccurrences = podConstraint.maxOccurrences;
                            // For a constraint with minGap -1 and maxOccurrences 0, any position
                            // at or beyond the cursor counts once and immediately exceeds the
                            // limit.
                            if (occurrences > maxOccurrences) {
                                for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                                    validationListener.onViolation(fbUserSession, podConstraint.toString(),
                                            MessageFormats.formatCounts(occurrences, maxOccurrences, "actualNumberOfOccurrences: ",
                                            " > maxAllowedOccurrences: "), positions, startPosition, currentPosition);
                                }
                                // Skips every later stage and leads straight to valid = false.
                                break failed;
                            }
                            cursor = position;
                        }
                    }
                }
                Integer boxedPosition = currentPosition;
                ArrayList fullPositions = StoryViewerUtils.sliceFrom(boxedPosition, positions);
                Integer boxedMediaGap = currentMediaGap;
                ArrayList fullMediaGaps = StoryViewerUtils.sliceFrom(boxedMediaGap, mediaGaps);
                List spacing = spacingConstraints;
                ArrayList enabledSpacing = new ArrayList<>();
                for (Object constraint : spacing) {
                    if (((PodConstraint) constraint).enabled) {
                        enabledSpacing.add(constraint);
                    }
                }
                violated: {
                    for (PodConstraint podConstraint : (ArrayList<PodConstraint>) enabledSpacing) {
                        // Starting at the second-to-last element, this walks backward and counts
                        // trailing steps whose gap (step minus one) is within minGap. When
                        // position is set, the media gap at the later index must also not exceed
                        // it. For example, [3,5,7] with minGap 1 and a limit of 1 counts 2 and
                        // fails.
                        int index = fullPositions.size() - 2;
                        int occurrences = 0;
                        for (; index >= 0; index--) {
                            int next = index + 1;
                            int gap = BloksBundleFactory.diffAt(fullPositions, next, index) - 1;
                            int minGap = podConstraint.minGap;
                            if (gap > minGap || podConstraint.position != null) {
                                if (BloksBundleFactory.diffAt(fullPositions, next, index) - 1 > minGap) {
                                    break;
                                }
                                Number position = podConstraint.position;
                                if (position == null || ColorRoleResolver.intAt(fullMediaGaps, next) > position.intValue()) {
                                    break;
                                }
                            }
                            occurrences++;
                            int maxOccurrences = podConstraint.maxOccurrences;
                            if (occurrences > maxOccurrences) {
                                for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                                    validationListener.onViolation(fbUserSession, podConstraint.toString(),
                                            MessageFormats.formatCounts(occurrences, maxOccurrences, "actualNumberOfOccurrences: ",
                                            " > maxAllowedOccurrences: "), positions, startPosition, currentPosition);
                                }
                                break violated;
                            }
                        }
                    }
                    RuleSet gap0 = gap0Rules;
                    // && short-circuits, so a failure in one check keeps later checks, and their
                    // listener reports, from running.
                    if (checkRules(adItem, adItem2, fbUserSession, gap0, null, positions, mediaGaps, startPosition, currentPosition, 1, currentMediaGap)
                            && checkPodToNormalGap(fbUserSession, gap0, null, positions, mediaGaps, startPosition, currentPosition, 1, currentMediaGap)) {
                        RuleSet normal = normalAdRules;
                        // The normal pod-to-normal check runs before the gap0 RTI check, and the
                        // normal rule bundle runs after it.
                        if (checkPodToNormalGap(fbUserSession, normal, normalMediaGap, positions, mediaGaps, startPosition, currentPosition, 2, currentMediaGap)
                                && checkRtiBucketGap(fbUserSession, gap0, null, positions, mediaGaps, startPosition, currentPosition, rtiPosition, rtiCount, 1, currentMediaGap)
                                && checkRules(adItem, adItem2, fbUserSession, normal, normalMediaGap, positions, mediaGaps, startPosition, currentPosition, 2, currentMediaGap)
                                && checkRtiBucketGap(fbUserSession, normal, normalMediaGap, positions, mediaGaps, startPosition, currentPosition, rtiPosition, rtiCount, 2, currentMediaGap)) {
                            FullMediaGapConfig fullMediaGapConfig = fullMediaGapRules;
                            // The dense-experience check runs only when enabled and at least one
                            // gap rule was parsed.
                            if (fullMediaGapConfig.enabled) {
                                List gapRules = fullMediaGapConfig.gapHistory;
                                if (!gapRules.isEmpty()) {
                                    ArrayList gapPositions = StoryViewerUtils.sliceFrom(boxedPosition, positions);
                                    ArrayList gapMediaGaps = StoryViewerUtils.sliceFrom(boxedMediaGap, mediaGaps);
                                    // A size mismatch throws instead of being reported to
                                    // listeners.
                                    if (gapMediaGaps.size() != gapPositions.size()) {
                                        throw new IllegalArgumentException("fullMediaGapHistory size must equal fullPositions size");
                                    }
                                    // Tag each position with the dense experience types it starts
                                    ArrayList groups = new ArrayList<>();
                                    int size = gapPositions.size();
                                    for (int i = 0; i < size; i++) {
                                        LinkedHashSet types = new LinkedHashSet<>();
                                        // Each position is tagged RTI if it is the RTI position,
                                        // BUCKET_GAP_0 after a step of 1, and MEDIA_GAP_1 after a
                                        // step of 2 with media gap 1. A position may carry RTI
                                        // plus one step tag, and untagged positions form no group.
                                        if (ColorRoleResolver.intAt(gapPositions, i) == rtiPosition && rtiPosition != -1) {
                                            types.add(GapType.RTI);
                                        }
                                        if (i > 0) {
                                            int positionGap = ColorRoleResolver.intAt(gapPositions, i) - ColorRoleResolver.intAt(gapPositions, i - 1);
                                            int mediaGapAt = ColorRoleResolver.intAt(gapMediaGaps, i);
                                            if (positionGap == 1) {
                                                types.add(GapType.BUCKET_GAP_0);
                                            }
                                            if (mediaGapAt == 1 && positionGap == 2) {
                                                types.add(GapType.MEDIA_GAP_1);
                                            }
                                        }
                                        if (!types.isEmpty()) {
                                            int position = ColorRoleResolver.intAt(gapPositions, i);
                                            groups.add(new GapGroup(types, position));
                                        }
                                    }
                                    // Adjacent groups are compared pairwise. For example, an RTI
                                    // group at 4 and a BUCKET_GAP_0 group at 7 give actualGap 2,
                                    // which the rule BUCKET_GAP_0:RTI:3 rejects.
                                    int groupCount = groups.size();
                                    for (int i = 1; i < groupCount; i++) {
                                        GapGroup previousGroup = (GapGroup) groups.get(i - 1);
                                        GapGroup currentGroup = (GapGroup) groups.get(i);
                                        int actualGap = currentGroup.position - previousGroup.position - 1;
                                        for (Object previousType : previousGroup.types) {
                                            for (Object currentType : currentGroup.types) {
                                                // recordGap runs for every type pair before the rule
                                                // lookup, whether or not a rule exists for that
                                                // pair.
                                                BuilderValidator.recordGap(previousType, currentType, 1);
                                                Iterator iterator = gapRules.iterator();
                                                Object match;
                                                GapHistoryEntry entry;
                                                GapType firstType;
                                                // This finds the first rule naming the two types in
                                                // either order and leaves match null when no rule
                                                // fits.
                                                do {
                                                    boolean hasNext = iterator.hasNext();
                                                    match = null;
                                                    if (!hasNext) {
                                                        break;
                                                    }
                                                    match = iterator.next();
                                                    entry = (GapHistoryEntry) match;
                                                    firstType = entry.firstType;
                                                } while ((firstType != previousType || entry.secondType != currentType) && (firstType != currentType || entry.secondType != previousType));
                                                GapHistoryEntry gapHistoryEntry = (GapHistoryEntry) match;
                                                if (gapHistoryEntry != null) {
                                                    int minGap = gapHistoryEntry.minGap;
                                                    if (actualGap < minGap) {
                                                        for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                                                            validationListener.onViolation(fbUserSession, fullMediaGapConfig.toString(),
                                                                    ColorRoleResolver.describeGap(" < minGap: ",
                                                                    Objects2.startBuilder(previousType, "Dense experience gap violation: ")
                                                                    .append(ResourceStrings.getString(288)).append(currentType)
                                                                    .append(", actualGap: ").append(actualGap), minGap), positions, startPosition,
                                                                    currentPosition);
                                                        }
                                                        // Ends every later stage and leads to valid = false.
                                                        break violated;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            CombinedPodsConfig combinedPodsConfig = combinedPodRules;
                            List positionPairs;
                            // When combined pods are disabled or no pairs were parsed, validation
                            // passes here.
                            if (!combinedPodsConfig.enabled || (positionPairs = combinedPodsConfig.positionPairs).isEmpty()) {
                                return valid;
                            }
                            ArrayList podPositions = StoryViewerUtils.sliceFrom(boxedPosition, positions);
                            ArrayList podMediaGaps = StoryViewerUtils.sliceFrom(boxedMediaGap, mediaGaps);
                            int podCount = 0;
                            // At each index, the step to the next position and the next media gap
                            // are tried against the pairs in order, with a null side matching
                            // anything.
                            for (int i = 0; i < IntHelpers.sizeOf(podPositions); i++) {
                                int next = i + 1;
                                int diffAt = BloksBundleFactory.diffAt(podPositions, next, i);
                                int mediaGapAt = ColorRoleResolver.intAt(podMediaGaps, next);
                                boolean isCollection = positionPairs instanceof Collection;
                                if (!isCollection || !positionPairs.isEmpty()) {
                                    for (PositionPair positionPair : (List<PositionPair>) positionPairs) {
                                        Number first = positionPair.first;
                                        if (first != null && diffAt != first.intValue()) {
                                            continue;
                                        }
                                        Number second = positionPair.second;
                                        if (second != null && mediaGapAt != second.intValue()) {
                                            continue;
                                        }
                                        // A match starts one pod. The extend loop then advances i
                                        // while the following step matches any pair, so the whole
                                        // run counts once.
                                        podCount++;
                                        // Skip the following ads that still match any pair
                                        extend: while (i < IntHelpers.sizeOf(podPositions)) {
                                            int following = i + 1;
                                            int followingDiff = BloksBundleFactory.diffAt(podPositions, following, i);
                                            int followingMediaGap = ColorRoleResolver.intAt(podMediaGaps, following);
                                            if (isCollection && positionPairs.isEmpty()) {
                                                break;
                                            }
                                            for (PositionPair positionPair2 : (List<PositionPair>) positionPairs) {
                                                Number first2 = positionPair2.first;
                                                if (first2 != null && followingDiff != first2.intValue()) {
                                                    continue;
                                                }
                                                Number second2 = positionPair2.second;
                                                if (second2 != null && followingMediaGap != second2.intValue()) {
                                                    continue;
                                                }
                                                i = following;
                                                continue extend;
                                            }
                                            break;
                                        }
                                        // After the first matching pair, the remaining pairs are
                                        // not tried at this index.
                                        break;
                                    }
                                }
                            }
                            int maxPods = combinedPodsConfig.maxPods;
                            // For example, 3 counted pods against maxPods 2 are reported and fall
                            // through to valid = false.
                            if (podCount <= maxPods) {
                                return valid;
                            }
                            for (ValidationListener validationListener : (Set<ValidationListener>) listeners) {
                                validationListener.onViolation(fbUserSession, combinedPodsConfig.toString(),
                                        MessageFormats.formatCounts(podCount, maxPods, "Combined pods: actualNumPods=", " > maxPods="), positions, startPosition, currentPosition);
                            }
                        }
                    }
                }
            }
            // Reached after any failure in the labelled blocks.
            valid = false;
        }
        // Returns true only when shouldValidate was false; otherwise the value is false.
        return valid;
    }
}
