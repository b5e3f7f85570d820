/*
 * Builds a ReactionsController for one thread view. The constructor captures the thread's message
 * source, several lazy providers and some flags. invoke takes no arguments: it resolves those
 * providers, reads the session, thread key and controllers from the source's environment, and
 * passes all of it to the controller. Some settings are fixed in the constructor rather than
 * passed in, so every controller built here gets the same context-menu flags, no media repository,
 * resolver, V2 gating or bar launcher, and a 200 ms long-press threshold. The lazy providers are
 * only read inside invoke, so nothing they wrap is created before the controller is requested.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.katana.morphe.R;
import com.facebook.messaging.model.threadkey.ThreadKey;

import kotlin.jvm.functions.Function0;

public final class ReactionsFeatureProvider extends ArityBase implements Function0 {
   /**
    * Message source whose environment supplies the context, session, thread key, view scope and
    * controllers each time invoke runs.
    */
   public final MessageSource $this_reactionsFeature;
   public final LazyValue $preferredDisplayTypeProvider;
   public final LazyValue $reactionsSender;
   public final FavoriteStickerFetcher $favoriteStickerFetcher;
   public final FavoriteStickerGating $favoriteStickerGating;
   public final LazyValue $actionDrawerMenuFactory;
   public final boolean $enableContextMenu;
   public final boolean $enableContextMenuV2;
   public final LazyValue $actionDrawerNoticeEligibility;
   public final boolean $showSubmenuChevron;
   public final boolean $contextMenuHoverHighlightEnabled;
   public final LazyValue $showCustomReactionIconHandler;
   public final boolean $isReactionKeyboardFixEnabled;
   /**
    * Resource id passed to the controller only when the reaction keyboard flag is set; otherwise
    * invoke passes 0.
    */
   public final int $surfaceContainerId;
   /**
    * May be null; invoke checks it before calling getValue and passes null to the controller in
    * that case.
    */
   public final LazyValue $threadViewActionsController;
   public final LazyValue $loggingHelper;
   public final boolean $isHostedInBottomSheet;
   public final NeededCondition $reactionsBarXmaIsNeeded;
   public final NeededCondition $customIsNeededForFeature;
   public final boolean $isSmoothKeyboardEnabled;
   public final MediaStateRepository $mediaStateRepository;
   public final AttachmentPkResolver $attachmentPkResolver;
   public final ReactionsV2Gating $reactionsV2Gating;
   public final ReactionsBarLauncher $reactionsBarLauncher;
   /**
    * Long-press threshold in milliseconds, set to 200 by the constructor.
    */
   public final long $longPressDeltaThresholdMs;

   public ReactionsFeatureProvider(NeededCondition reactionsBarXmaIsNeeded, NeededCondition customIsNeededForFeature, FavoriteStickerFetcher favoriteStickerFetcher, FavoriteStickerGating favoriteStickerGating, MessageSource messageSource, LazyValue preferredDisplayTypeProvider, LazyValue reactionsSender, LazyValue actionDrawerMenuFactory, LazyValue actionDrawerNoticeEligibility, LazyValue showCustomReactionIconHandler, LazyValue threadViewActionsController, LazyValue loggingHelper, boolean enableContextMenuV2, boolean isReactionKeyboardFixEnabled, boolean isHostedInBottomSheet) {
      // Arity 0 matches Function0, whose invoke takes no arguments.
      super(0);
      this.$this_reactionsFeature = messageSource;
      this.$preferredDisplayTypeProvider = preferredDisplayTypeProvider;
      this.$reactionsSender = reactionsSender;
      this.$favoriteStickerFetcher = favoriteStickerFetcher;
      this.$favoriteStickerGating = favoriteStickerGating;
      this.$actionDrawerMenuFactory = actionDrawerMenuFactory;
      this.$enableContextMenuV2 = enableContextMenuV2;
      this.$actionDrawerNoticeEligibility = actionDrawerNoticeEligibility;
      this.$showCustomReactionIconHandler = showCustomReactionIconHandler;
      this.$isReactionKeyboardFixEnabled = isReactionKeyboardFixEnabled;
      this.$threadViewActionsController = threadViewActionsController;
      this.$loggingHelper = loggingHelper;
      this.$isHostedInBottomSheet = isHostedInBottomSheet;
      this.$reactionsBarXmaIsNeeded = reactionsBarXmaIsNeeded;
      this.$customIsNeededForFeature = customIsNeededForFeature;
      // These fields are set here rather than passed in, so callers cannot change them; the nulls
      // among them reach ReactionsController unchanged.
      this.$enableContextMenu = false;
      this.$showSubmenuChevron = true;
      this.$contextMenuHoverHighlightEnabled = false;
      this.$surfaceContainerId = R.id.id_0x7f0a157f;
      this.$isSmoothKeyboardEnabled = false;
      this.$mediaStateRepository = null;
      this.$attachmentPkResolver = null;
      this.$reactionsV2Gating = null;
      this.$reactionsBarLauncher = null;
      this.$longPressDeltaThresholdMs = (long)200;
   }

   @Override
   public final Object invoke() {
      // A new service-locator lookup on every invoke; the lookup on the next line discards its
      // result.
      QuickReactionsLoader quickReactionsLoader = (QuickReactionsLoader)ServiceLocator2.get(116138);
      ServiceLocator2.get(115681);
      ThreadViewEnvironment environment = this.$this_reactionsFeature.environment;
      ReactionsUiHelper uiHelper = new ReactionsUiHelper(environment.getContext(), environment.getUserSession(), ReactionsUiDefaults.INSTANCE);
      // Each lazy provider is resolved here when invoke runs, not when the constructor runs.
      PreferredDisplayType preferredDisplayType = (PreferredDisplayType)this.$preferredDisplayTypeProvider.getValue();
      FbUserSession userSession = this.$this_reactionsFeature.environment.getUserSession();
      ReactionsSender reactionsSender = (ReactionsSender)this.$reactionsSender.getValue();
      ThreadViewEnvironment threadEnvironment = this.$this_reactionsFeature.environment;
      ThreadViewState threadViewState = threadEnvironment.getThreadViewState();
      MessageQueueHandler messageQueueHandler = threadEnvironment.getMessageQueueHandler();
      ThreadKeyRef threadKeyRef = threadEnvironment.getThreadKeyRef();
      MessageListController messageListController = threadEnvironment.getMessageListController();
      FavoriteStickerFetcher favoriteStickerFetcher = this.$favoriteStickerFetcher;
      FavoriteStickerGating favoriteStickerGating = this.$favoriteStickerGating;
      FbUserSession menuSession = threadEnvironment.getUserSession();
      // Bundles the context-menu settings: two collaborators come from lazy providers and four
      // booleans from fields. Because of the constructor, the first menu flag is always false, the
      // chevron is always true and hover highlight is always false.
      ContextMenuConfig contextMenuConfig = new ContextMenuConfig(menuSession, threadKeyRef, (ActionDrawerMenuFactory)this.$actionDrawerMenuFactory.getValue(), (ActionDrawerNoticeEligibility)this.$actionDrawerNoticeEligibility.getValue(), this.$enableContextMenu, this.$enableContextMenuV2, this.$showSubmenuChevron, this.$contextMenuHoverHighlightEnabled);
      CustomReactionIconHandler customReactionIconHandler = (CustomReactionIconHandler)this.$showCustomReactionIconHandler.getValue();
      int surfaceContainerId;
      // Example: when the keyboard flag is true, the controller gets the constant resource id;
      // when it is false, it gets 0.
      if (this.$isReactionKeyboardFixEnabled) {
         surfaceContainerId = this.$surfaceContainerId;
      } else {
         surfaceContainerId = 0;
      }

      ViewScope viewScope = this.$this_reactionsFeature.environment.getViewScope();
      ThreadViewActionsController threadViewActionsController;
      // The provider itself may be null, so getValue is called only when a provider was supplied.
      if (this.$threadViewActionsController != null) {
         threadViewActionsController = (ThreadViewActionsController)this.$threadViewActionsController.getValue();
      } else {
         threadViewActionsController = null;
      }

      ReactionsLoggingHelper loggingHelper = (ReactionsLoggingHelper)this.$loggingHelper.getValue();
      ThreadViewEnvironment keyEnvironment = this.$this_reactionsFeature.environment;
      ThreadKey threadKey = keyEnvironment.getThreadKey();
      boolean isPrimaryOrReactionsType;
      // True when the thread key is of primary or reactions type. A primary key gives true even if
      // isReactionsType is false; any other key gives false.
      if (threadKey.isPrimaryType() || threadKey.isReactionsType()) {
         isPrimaryOrReactionsType = true;
      } else {
         isPrimaryOrReactionsType = false;
      }

      boolean hostedInBottomSheet = this.$isHostedInBottomSheet;
      // The conditions keep this order: the XMA condition, the built-in one, one scoped to the
      // environment's session, the fallback, and last the caller's custom condition. All five are
      // handed to CombinedNeededCondition.
      NeededCondition[] conditions = new NeededCondition[]{this.$reactionsBarXmaIsNeeded, BuiltInNeededCondition.INSTANCE, new SessionNeededCondition(keyEnvironment.getUserSession()), FallbackNeededCondition.INSTANCE, this.$customIsNeededForFeature};
      CombinedNeededCondition neededCondition = new CombinedNeededCondition(conditions);
      // The arguments are positional. The constructor's nulls land in the resolver, V2 gating and
      // bar launcher slots, and the 200 ms threshold goes in the long slot.
      return new ReactionsController(userSession, threadKey, contextMenuConfig, reactionsSender, viewScope, messageListController, neededCondition, this.$attachmentPkResolver, loggingHelper, customReactionIconHandler, quickReactionsLoader, this.$reactionsV2Gating, threadKeyRef, preferredDisplayType, this.$reactionsBarLauncher, threadViewState, favoriteStickerFetcher, favoriteStickerGating, threadViewActionsController, messageQueueHandler, uiHelper, surfaceContainerId, this.$longPressDeltaThresholdMs, isPrimaryOrReactionsType, hostedInBottomSheet);
   }
}
