/*
 * Guava Function whose behaviour depends on variant, with each of its Object fields cast to a
 * different type in each branch. When variant is 0, the input list is turned into a pair by
 * MessageCallbackHelper, and that pair is passed together with the captured objects to a message
 * dispatch, which returns Unit. For any other variant, the input is a ViewerContext: the function
 * fills a ComposerPageTargetBuilder from the primary node and, when present, a GraphQL tree taken
 * from the model arguments. It then writes snapshots of that builder, a target, a different-voice
 * record and other flags into the captured ComposerModel. collectShareSheetConfigs turns JSON
 * strings stored on three nested nodes into sorted share-sheet configs, which set several of the
 * builder's flags.
 */
package app.model;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.ipc.composer.model.ComposerCallToAction;
import com.facebook.ipc.composer.model.ComposerDifferentVoiceData;
import com.facebook.ipc.composer.model.ComposerLocation;
import com.facebook.ipc.composer.model.ComposerPageShareSheetConfig;
import com.facebook.ipc.composer.model.ComposerPageTargetData;
import com.facebook.ipc.composer.model.MarketingMessagesTopic;
import com.facebook.ipc.composer.model.PagesComposerMigrationConfig;
import com.facebook.messaging.model.messages.Message;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public final class PageComposerTargetFunction implements Function {
    /**
     * Selects the branch in apply: 0 runs the message dispatch, and any other value builds the
     * page target.
     */
    public final int variant;

    /**
     * Cast to ThreadSyncConfig when variant is 0, otherwise to ModelArgs. A null ModelArgs skips
     * the whole tree-derived section.
     */
    public final Object pageModel;

    /**
     * Cast to FbUserSession when variant is 0, otherwise to the ComposerModel that apply fills in.
     */
    public final Object composer;

    /**
     * Cast to MessageCallbackHelper when variant is 0, otherwise to ComposerContext, whose
     * providers supply the migration helper.
     */
    public final Object config;

    /**
     * Cast to MessageHandler when variant is 0, otherwise to the Android Context used to create
     * the composer target.
     */
    public final Object context;

    /**
     * Passed to dispatch when variant is 0. Otherwise it is parsed into the target-type enum, and
     * a null value skips target creation.
     */
    public final String targetId;

    /**
     * Cast to Message when variant is 0, otherwise to the FbUserSession used for migration.
     */
    public final Object session;

    /**
     * Cast to MessageCacheHolder when variant is 0. Otherwise it is a ContextNode whose id and
     * type decide whether the target builder is applied at the end of apply.
     */
    public final Object secondaryNode;

    /**
     * Cast to a Map when variant is 0, otherwise to the ContextNode that supplies the page id,
     * name and published flag.
     */
    public final Object primaryNode;

    /**
     * Reads four required keys; JSONObject.getBoolean and getInt throw JSONException when a key is
     * missing or cannot be coerced. str becomes the surface label, and order is the second
     * constructor argument.
     */
    public static final ComposerPageShareSheetConfig parseShareSheetConfig(
            String str, JSONObject sheetConfig) throws JSONException {
        boolean available = sheetConfig.getBoolean("available");
        boolean enforced = sheetConfig.getBoolean("enforced");
        boolean selected = sheetConfig.getBoolean("selected");
        int order = sheetConfig.getInt("order");
        return new ComposerPageShareSheetConfig(str, order, available, enforced, selected);
    }

    /**
     * For each of the surfaces newsfeed, boost and g4p, takes the first non-empty JSON string
     * found across the three nested nodes, in node order, and parses it. One JSONException ends
     * all further parsing: configs added before it are kept and the later surfaces are skipped.
     * For example, malformed newsfeed JSON leaves the list empty even if the boost and g4p strings
     * are valid. The result is sorted with ConfigOrder and copied into an ImmutableList.
     */
    public static final ImmutableList collectShareSheetConfigs(
            ContextTree contextTree) {
        ArrayList arrayList = ArrayListFactory.create();
        try {
            // Any of the three nodes may be null, and a null node contributes a null string in
            // every candidate array below.
            ContextNode contextNode = LazyRegistry.getNestedNode(contextTree, ContextTree.class,
                    309888053, 129946695);
            ContextNode contextNode3 = LazyRegistry.getNestedNode(contextTree, ContextTree.class,
                    -226999202, -1068426829);
            ContextNode contextNode4 = LazyRegistry.getNestedNode(contextTree, ContextTree.class,
                    1808350240, -314528718);
            String cachedNullableString;
            // each surface takes the first non-empty config of the three nodes
            for (String str : new String[]{
                    contextNode != null ? contextNode.getCachedNullableString(1395379953) : null,
                    contextNode3 != null ? contextNode3.getCachedNullableString(1395379953) : null,
                    contextNode4 != null ? contextNode4.getCachedNullableString(1395379953)
                            : null}) {
                // The first non-null, non-empty string wins, and break stops the search, so a
                // later node's value is never read for this surface.
                if (str != null && str.length() > 0) {
                    if (str.length() > 0) {
                        arrayList.add(
                                parseShareSheetConfig("newsfeed", new JSONObject(str)));
                    }
                    break;
                }
            }
            // The boost search uses a while loop for the same first-non-empty rule: {null, "",
            // "{...}"} stops at index 2 with the JSON string. If every entry is null or empty, str
            // is left holding the third entry, and the length check further down drops it.
            String str = null;
            String[] strArr = {
                    contextNode != null ? contextNode.getCachedNullableString(93922211) : null,
                    contextNode3 != null ? contextNode3.getCachedNullableString(93922211) : null,
                    contextNode4 != null ? contextNode4.getCachedNullableString(93922211)
                            : null};
            int i = 0;
            while (i < 3 && (str == null || str.length() <= 0)) {
                cachedNullableString = strArr[i];
                str = cachedNullableString;
                i++;
            }
            TreeJNI migrationTree = contextTree.getCachedNullableTree(-307091670,
                    ContextTree.class, -1465429588);
            // A present migration tree whose boolean flag is set suppresses the boost config
            // entirely, even when a boost string was found.
            cachedNullableString = (migrationTree != null && migrationTree.getBooleanValue(-514335860))
                    ? null : str;
            if (cachedNullableString != null && cachedNullableString.length() > 0) {
                arrayList.add(parseShareSheetConfig("boost", new JSONObject(cachedNullableString)));
            }
            for (String str2 : new String[]{
                    contextNode != null ? contextNode.getCachedNullableString(100707) : null,
                    contextNode3 != null ? contextNode3.getCachedNullableString(100707) : null,
                    contextNode4 != null ? contextNode4.getCachedNullableString(100707)
                            : null}) {
                if (str2 != null && str2.length() > 0) {
                    if (str2.length() > 0) {
                        arrayList.add(parseShareSheetConfig("g4p", new JSONObject(str2)));
                    }
                    break;
                }
            }
        } catch (JSONException e) {
        }
        // Sorting happens after the try block, so a partial list left by a parse failure is still
        // ordered and returned.
        ConfigSorter.sort(arrayList, ConfigOrder.INSTANCE);
        return ImmutableList.copyOf(arrayList);
    }

    @Override
    public final Object apply(Object obj) {
        // Message branch: the pair built from the input list provides the String and Boolean
        // arguments of dispatch, and the result is Kotlin's Unit.
        if (this.variant == 0) {
            List list = (List) obj;
            MessageCallbackHelper messageCallbackHelper = (MessageCallbackHelper) this.config;
            DirectEventConfig buildPair = MessageCallbackHelper.buildPair(
                    (FbUserSession) this.composer, messageCallbackHelper, list);
            MessageCallbackHelper.dispatch((MessageHandler) this.context,
                    (ThreadSyncConfig) this.pageModel, (MessageCacheHolder) this.secondaryNode,
                    (FbUserSession) this.composer, messageCallbackHelper, (Message) this.session,
                    (Boolean) buildPair.second, (String) buildPair.first, this.targetId,
                    (Map) this.primaryNode);
            return Unit.INSTANCE;
        }
        // Page-target branch: a null ViewerContext returns null without touching the composer
        // model.
        ViewerContext viewerContext = (ViewerContext) obj;
        if (viewerContext != null) {
            String string;
            ContextTree readGraphQLResponse;
            ProviderHolder initializationConfig;
            String readId;
            ComposerContext composerContext = (ComposerContext) this.config;
            FbUserSession fbUserSession = (FbUserSession) this.session;
            ComposerModel composerModel = (ComposerModel) this.composer;
            ContextNode contextNode = (ContextNode) this.primaryNode;
            ContextNode contextNode2 = (ContextNode) this.secondaryNode;
            Context context = (Context) this.context;
            ModelArgs modelArgs = (ModelArgs) this.pageModel;
            String str = this.targetId;
            // This text becomes the page id for both the page-target builder and the composer
            // target builder further down.
            String text = NodeTextUtil.getText(contextNode);
            // The name falls back to "" when the nested node is missing, and setName is called
            // below only for a non-empty name.
            ContextNode nestedNode = LazyRegistry.getNestedNode(contextNode, ContextTree.class,
                    1782764648, -829944480);
            if (nestedNode != null) {
                string = ConfigReader.readText(nestedNode);
            } else {
                string = "";
            }
            ComposerPageTargetBuilder composerPageTargetBuilder = new ComposerPageTargetBuilder();
            composerPageTargetBuilder.setPageId(text);
            // Seeded from the primary node; when a response tree is resolved below, its own
            // published flag overwrites this value.
            composerPageTargetBuilder.isPublished = contextNode.getBooleanValue(-1852758697);
            // Stays false unless the tree section runs and finds share-sheet configs.
            boolean hasShareSheet = false;
            composerPageTargetBuilder.isEditable = false;
            if (!StringUtil.isEmpty(string)) {
                composerPageTargetBuilder.setName(string);
            }
            ComposerPageShareSheetConfig composerPageShareSheetConfig;
            ComposerPageShareSheetConfig composerPageShareSheetConfig2;
            if (modelArgs != null) {
                // the value is read but not used
                modelArgs.getString(38);
                // The object is turned into a ContextTree in one of three ways: a TreeWrapper goes
                // through AttachmentResolver, a BaseModelWithTree is converted, and any other
                // object is kept only if it already passes isTreeInstance. Anything else becomes
                // null, which skips every tree-derived field.
                Object object = modelArgs.getObject(36);
                if (object instanceof TreeWrapper) {
                    readGraphQLResponse = AttachmentResolver.resolveTree((ContextNode) object,
                            1850474704, -519544218);
                } else {
                    if (object instanceof BaseModelWithTree) {
                        object = TreeConverter.convert((Tree) object, ContextTree.class,
                                -519544218);
                    } else if (!ContextTree.isTreeInstance(-519544218, object)) {
                        object = null;
                    }
                    readGraphQLResponse = (ContextTree) object;
                }
                if (readGraphQLResponse != null) {
                    TreeJNI treeNode;
                    initializationConfig = composerContext.providers;
                    // Migration runs only when the tree has an id and its migration subtree is
                    // truthy. The session is checked before that decision, so it is checked even
                    // when no migration happens.
                    readId = ConfigReader.readId(readGraphQLResponse);
                    boolean isTruthy = BoolUtils.isTruthy(
                            readGraphQLResponse.getCachedNullableTree(-307091670, ContextTree.class,
                                    -1465429588));
                    ArgumentChecks.checkNotNull(fbUserSession, 0);
                    if (!(readId == null || !isTruthy)) {
                        ((MigrationHelper) initializationConfig.migrationHelperProvider.get()).migrate(
                                fbUserSession, readId, "pages_composer_migration");
                    }
                    TreeJNI locationTree = readGraphQLResponse.getCachedNullableTree(1901043637,
                            LocationTree.class, 1267072676);
                    ComposerLocation composerLocation;
                    // Only the two doubles come from the tree; the other location fields are fixed
                    // at null or zero.
                    if (locationTree != null) {
                        double doubleValue = locationTree.getDoubleValue(-1439978388);
                        double doubleValue2 = locationTree.getDoubleValue(137365935);
                        composerLocation = new ComposerLocation(null,
                                doubleValue, doubleValue2, 0.0f, 0L, 0L);
                    } else {
                        composerLocation = null;
                    }
                    // pageShareSheetConfigs feeds hasG4pConfig and hasShareSheet; the second list
                    // sets the remaining flags and is stored on the builder.
                    ImmutableList pageShareSheetConfigs = collectShareSheetConfigs(
                            readGraphQLResponse);
                    ImmutableList collectShareSheetConfigs = collectShareSheetConfigs(
                            readGraphQLResponse);
                    composerPageTargetBuilder.hasBoost = ShareSheetConfigUtil.hasConfig(
                            collectShareSheetConfigs, "boost");
                    composerPageTargetBuilder.hasG4p = ShareSheetConfigUtil.hasConfig(
                            collectShareSheetConfigs, "g4p");
                    ArgumentChecks.checkNotNull(collectShareSheetConfigs, 0);
                    composerPageShareSheetConfig = ShareSheetConfigUtil.getConfig(
                            collectShareSheetConfigs, "boost");
                    composerPageShareSheetConfig2 = ShareSheetConfigUtil.getConfig(
                            collectShareSheetConfigs, "g4p");
                    // True only when both configs exist and boost's A00 is strictly greater than
                    // g4p's. Boost 3 against g4p 1 gives true, and equal values or a missing
                    // config give false.
                    boolean z = (composerPageShareSheetConfig == null || composerPageShareSheetConfig2 == null
                            || composerPageShareSheetConfig.A00 <= composerPageShareSheetConfig2.A00)
                            ? false : true;
                    composerPageTargetBuilder.boostOutranksG4p = z;
                    composerPageTargetBuilder.hasStory = ShareSheetConfigUtil.hasConfig(
                            collectShareSheetConfigs, "story");
                    composerPageTargetBuilder.shareSheetConfigs = collectShareSheetConfigs;
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(-226999202,
                            ContextTree.class, -1068426829);
                    // When the node is absent, priority keeps the builder's default.
                    if (treeNode != null) {
                        composerPageTargetBuilder.priority = treeNode.getIntValue(-721465274);
                    }
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(1749120123,
                            ContextTree.class, -373999847);
                    boolean z2 = treeNode != null ? treeNode.getBooleanValue(1749120123) : false;
                    composerPageTargetBuilder.isFollowed = z2;
                    // The mere presence of the migration subtree sets an all-false migration
                    // config, whatever its boolean flag holds.
                    if (readGraphQLResponse.getCachedNullableTree(-307091670,
                            ContextTree.class, -1465429588) != null) {
                        composerPageTargetBuilder.migrationConfig = new PagesComposerMigrationConfig(
                                false, false, false, false, false, false);
                    }
                    // XOR with true negates isEmpty, so any non-empty string gives true.
                    composerPageTargetBuilder.hasDescription = TextUtils.isEmpty(
                            readGraphQLResponse.getCachedNullableString(509082976)) ^ true;
                    composerPageTargetBuilder.isPublished = readGraphQLResponse.getBooleanValue(
                            -1852758697);
                    ContextNode descriptionNode = LazyRegistry.getNestedNode(readGraphQLResponse,
                            ContextTree.class, -1147692044, -407244605);
                    // Gives "" when the node is missing, but null when the node exists without the
                    // string.
                    composerPageTargetBuilder.description = descriptionNode != null
                            ? descriptionNode.getCachedNullableString(434280568) : "";
                    composerPageTargetBuilder.location = composerLocation;
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(-1130158662,
                            ContextTree.class, -129545886);
                    composerPageTargetBuilder.isVerifiedOwner = treeNode != null
                            ? treeNode.getBooleanValue(1018330035) : false;
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(592208164,
                            ContextTree.class, -1572869482);
                    composerPageTargetBuilder.isDefaultAudience = treeNode != null
                            ? treeNode.getBooleanValue(560110726) : false;
                    // Always false on this path, whatever the tree holds.
                    composerPageTargetBuilder.isAutoPublish = false;
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(1663353731,
                            ContextTree.class, -2117540294);
                    composerPageTargetBuilder.isPromoted = treeNode != null
                            ? treeNode.getBooleanValue(2091839967) : false;
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(-1299465971,
                            ContextTree.class, 1929840397);
                    composerPageTargetBuilder.rank = treeNode != null
                            ? treeNode.getIntValue(1619039243) : 0;
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(1129193646,
                            ContextTree.class, 80701845);
                    composerPageTargetBuilder.isBrandedContent = treeNode != null
                            ? treeNode.getBooleanValue(646083155) : false;
                    composerPageTargetBuilder.hasG4pConfig = ShareSheetConfigUtil.hasConfig(
                            pageShareSheetConfigs, "g4p");
                    composerPageTargetBuilder.isWhitelisted = readGraphQLResponse.getBooleanValue(
                            1726257654);
                    composerPageTargetBuilder.isScheduled = readGraphQLResponse.getBooleanValue(
                            -868483816);
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(
                            363582902, ContextTree.class, 1142170685);
                    composerPageTargetBuilder.isSponsored = treeNode != null
                            ? treeNode.getBooleanValue(-1374590120) : false;
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(
                            -346974221, ContextTree.class, 785559085);
                    // True only when the nested tree exists and holds at least one item.
                    composerPageTargetBuilder.hasTopics = treeNode != null
                            ? IndexUtils.countItems(treeNode) > 0 : false;
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(
                            477913581, ContextTree.class, 766519204);
                    composerPageTargetBuilder.isDraft = treeNode != null
                            ? treeNode.getBooleanValue(571516988) : false;
                    composerPageTargetBuilder.storyTags = readGraphQLResponse.getCachedStringList(1909244103);
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(
                            127754791, ContextTree.class, 1915975217);
                    composerPageTargetBuilder.isReadOnly = treeNode != null
                            ? treeNode.getBooleanValue(-446818807) : false;
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(
                            -1373301963, ContextTree.class, 273424498);
                    composerPageTargetBuilder.hasCoverPhoto = treeNode != null
                            ? treeNode.getBooleanValue(2025879991) : false;
                    ContextNode ctaNode = LazyRegistry.getNestedNode(readGraphQLResponse,
                            ContextTree.class, 914329481, 536360573);
                    // A call-to-action is built only when the node, its enum, its extracted text
                    // and a non-empty page text are all present. Otherwise callToAction is left
                    // unset.
                    if (ctaNode != null) {
                        GraphQLEnum enumValue = (GraphQLEnum) ctaNode.getCachedNullableEnum(-1519972680,
                                GraphQLEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                        if (enumValue != null) {
                            String extractText = IteratorUtils.extractText(ctaNode);
                            if (extractText != null) {
                                String pageText = NodeTextUtil.getText(readGraphQLResponse);
                                if (!StringUtil.isEmpty(pageText)) {
                                    String str2 = "";
                                    Builder builder = new Builder();
                                    builder.setType(enumValue);
                                    builder.setTitle(pageText);
                                    builder.setAction(extractText);
                                    builder.url = ctaNode.getCachedNullableString(1279203017);
                                    // The target id defaults to "" unless all three nested link
                                    // nodes exist and the innermost one yields non-null text.
                                    ContextNode linkNode = LazyRegistry.getNestedNode(readGraphQLResponse,
                                            ContextTree.class, 178851754, 137465418);
                                    if (linkNode != null) {
                                        ContextNode linkNode2 = LazyRegistry.getNestedNode(linkNode,
                                                ContextTree.class, 106642994, -1414912817);
                                        if (linkNode2 != null) {
                                            ContextNode linkNode3 = LazyRegistry.getNestedNode(linkNode2,
                                                    ContextTree.class, 100313435, -942896381);
                                            if (linkNode3 != null) {
                                                String readText = ConfigReader.readText(linkNode3);
                                                if (readText != null) {
                                                    str2 = readText;
                                                }
                                            }
                                        }
                                    }
                                    builder.setTargetId(str2);
                                    composerPageTargetBuilder.callToAction = new ComposerCallToAction(
                                            builder);
                                }
                            }
                        }
                    }
                    ContextNode topicNode = LazyRegistry.getNestedNode(readGraphQLResponse,
                            ContextTree.class, 1967465669, -1088122846);
                    // The composer's topic list is replaced only by a non-empty extracted list, so
                    // an existing list survives an empty or null result.
                    if (topicNode != null) {
                        TopicFragmentModel topicFragmentModel = (TopicFragmentModel) topicNode.getCachedNullableFragment(
                                -1837055530, TopicFragmentTree.class, -1825972304, QueryKeyUtil.keyFor(27));
                        ArgumentChecks.checkNotNull(topicFragmentModel, 0);
                        ImmutableList extract = TopicListExtractor.extract(topicFragmentModel);
                        if (!(extract == null || extract.isEmpty())) {
                            composerModel.topicList = extract;
                        }
                    }
                    boolean isShowing = false;
                    // When this boolean on the response is set, isShowing stays false without the
                    // nested tree being read.
                    if (!readGraphQLResponse.getBooleanValue(136297753)) {
                        treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(
                                -830773736, ContextTree.class, 1069514366);
                        isShowing = treeNode != null ? treeNode.getBooleanValue(-1610251054) : false;
                    }
                    composerPageTargetBuilder.isShowing = isShowing;
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(
                            -1273394951, ContextTree.class, -2108993239);
                    composerPageTargetBuilder.isRequired = treeNode != null
                            ? treeNode.getBooleanValue(-230110725) : false;
                    hasShareSheet = AttachmentResolver.hasAnyItems(pageShareSheetConfigs);
                    composerPageTargetBuilder.isLoading = false;
                    composerPageTargetBuilder.isPrivacyLocked = readGraphQLResponse.getBooleanValue(
                            1414351853);
                    composerPageTargetBuilder.isMobileOnly = readGraphQLResponse.getBooleanValue(
                            -300511828);
                    // This ConfigSource is only used for the gate check that guards isLocked
                    // below.
                    ConfigSource create = ClockFactory.create();
                    ContextNode marketingNode = LazyRegistry.getNestedNode(readGraphQLResponse,
                            ContextTree.class, -883161633, 793104944);
                    if (marketingNode != null) {
                        ImmutableList cachedTreeList = marketingNode.getCachedTreeList(
                                914052676, ContextTree.class, 1972243679);
                        // Only the first marketing entry is read; any later entries are ignored.
                        if (!(cachedTreeList == null || cachedTreeList.isEmpty())) {
                            String cachedNullableString = IteratorUtils.getAt(cachedTreeList, 0)
                                    .getCachedNullableString(-957291989);
                            String cachedNullableString2 = IteratorUtils.getAt(cachedTreeList, 0)
                                    .getCachedNullableString(1520104632);
                            composerModel.marketingTopic = new MarketingMessagesTopic(
                                    null, cachedNullableString, cachedNullableString2, true);
                        }
                    }
                    treeNode = (TreeJNI) readGraphQLResponse.getCachedNullableTree(687788958,
                            ContextTree.class, -700410554);
                    // isLocked is assigned only when the subtree exists and the gate is enabled;
                    // otherwise it keeps the builder's default.
                    if (!(treeNode == null || !ConfigReader.isGateEnabled(create,
                            36314498244615321L))) {
                        composerPageTargetBuilder.isLocked = treeNode.getBooleanValue(-817047139);
                    }
                }
            }
            // The target is created only for a non-null targetId. An unknown string parses to the
            // UNSET_OR_UNRECOGNIZED value rather than failing.
            if (str != null) {
                GraphQLEnum targetType = (GraphQLEnum) NodeTextUtil.parseEnum(str,
                        GraphQLEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                ComposerPageTargetData targetData = new ComposerPageTargetData(composerPageTargetBuilder);
                NullChecks.checkNotNull(targetType, context);
                composerModel.target = ComposerTargetFactory.create(context, targetType, targetData, null);
            }
            // Each of these three ComposerPageTargetData objects is built from the same builder
            // after all fields are set. The two unnamed ones feed only the different-voice record.
            composerModel.pageTargetData = new ComposerPageTargetData(composerPageTargetBuilder);
            ComposerPageTargetData composerPageTargetData = new ComposerPageTargetData(composerPageTargetBuilder);
            ComposerPageTargetData createShareSheetConfigs = new ComposerPageTargetData(composerPageTargetBuilder);
            composerModel.differentVoice = new ComposerDifferentVoiceData(
                    viewerContext, composerPageTargetData.A0G,
                    createShareSheetConfigs.A0I, false, false, false);
            // The composer target builder is applied when the secondary node is missing, lacks an
            // id or a type name, or matches type "Page".
            if (contextNode2 == null || ConfigReader.readId(contextNode2) == null
                    || contextNode2.getTypeName() == null || BooleanConfigs.matchesType(
                    contextNode2, "Page")) {
                ComposerTargetBuilder composerTargetBuilder = ComposerBuilderFactory.newBuilder();
                String pageId = ConfigReader.readId(contextNode);
                // On this path the primary node must carry an id; a null id throws
                // NullPointerException before the composer model is updated.
                Objects.requireNonNull(pageId);
                composerTargetBuilder = ComposerBuilderHelper.withId(composerTargetBuilder, pageId);
                composerTargetBuilder.setPageId(text);
                composerTargetBuilder.setName(string);
                composerTargetBuilder.hasShareSheet = hasShareSheet;
                ComposerModelUpdater.applyBuilder(composerModel, composerTargetBuilder);
            }
            // These flags are set whenever the ViewerContext is non-null, whether or not a
            // response tree was found.
            composerModel.isInitialized = true;
            composerModel.isVisible = true;
            return null;
        }
        return null;
    }

    /**
     * The parameter order differs from the field order. Callers must pass context, session,
     * primaryNode, secondaryNode, composer, config, pageModel, targetId and then variant.
     */
    public PageComposerTargetFunction(Object context, Object session, Object primaryNode,
            Object secondaryNode, Object composer, Object config, Object pageModel, String targetId,
            int variant) {
        this.variant = variant;
        this.session = session;
        this.composer = composer;
        this.primaryNode = primaryNode;
        this.secondaryNode = secondaryNode;
        this.context = context;
        this.pageModel = pageModel;
        this.targetId = targetId;
        this.config = config;
    }
}
