/*
 * Registers the sticker message feature on a message source. It may add a profile image component,
 * always adds a binder that registers the sticker renderers, then builds a group of message
 * binders for eligible threads. That group is added as an initializer, and also as a binder when a
 * session config flag is on. One lazy value built from the source is shared by the profile image
 * provider and by the binder group, so both use the same object. Both places apply the same
 * eligibility test on the thread key: primary, or sticker type and not excluded.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.msys.thread.componentcreator.threadview.initparams.ThreadViewDisableProfileImgParamsMetadata;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.xapp.messaging.map.HeterogeneousMap;

public abstract class ReactionsFeatureSetup {
   /**
    * enableProfileImages gates the profile image component, and enablePhotoRetry decides whether
    * the renderers get a retry callback or null. gestureDetector and enableReuseOptimisticUri go
    * to StickerMessageInitializer unchanged.
    */
   public static final void setUp(MessageSource feature, LazyValue gestureDetector, boolean enableReuseOptimisticUri, boolean enablePhotoRetry, boolean enableProfileImages) {
      FeatureValueFactory valueFactory = new FeatureValueFactory(feature, 139);
      // Wrapping the factory delays creating the value until getValue is first called, which below
      // happens only for eligible threads.
      LazyFeatureValue lazyBinder = new LazyFeatureValue(valueFactory);
      if (enableProfileImages) {
         ThreadViewEnvironment environment = feature.environment;
         ThreadKey threadKey = environment.getThreadKey();
         // && binds tighter than ||, so this reads as primary, or sticker and not excluded. A
         // primary key qualifies even if it is also excluded.
         if (threadKey.isPrimaryType() || threadKey.isStickerType() && !threadKey.isExcludedType()) {
            MigColorScheme colorScheme = ((ThreadViewFeatureHost)feature.host).dependencies.getColorScheme();
            ThreadViewDisableProfileImgParamsMetadata metadata = (ThreadViewDisableProfileImgParamsMetadata)environment.getInitParams().get(ThreadViewDisableProfileImgParamsMetadata.KEY);
            // When the init params hold no such metadata, profile images are not disabled.
            boolean disableProfileImg = metadata != null ? metadata.disableProfileImg : false;
            ArgumentChecks.checkParameter(colorScheme, 2);
            ProfileImageProvider profileImageProvider = new ProfileImageProvider(lazyBinder);
            feature.addComponent(new FeatureComponent(10, lazyBinder, feature, profileImageProvider, colorScheme, disableProfileImg));
         }
      }

      // The host is cast to ThreadViewFeatureHost, so any other host type throws
      // ClassCastException here.
      ThreadViewDependencies dependencies = ((ThreadViewFeatureHost)feature.host).dependencies;
      LazyValue ephemeralImagePostProcessorFactoryProvider = dependencies.getEphemeralImagePostProcessorFactoryProvider();
      LazyValue messageLifetimeCalculator = dependencies.getMessageLifetimeCalculator();
      NamedPhotoRetryCallback photoRetryCallback;
      if (enablePhotoRetry) {
         ThreadViewEnvironment environment = feature.environment;
         Context context = environment.getContext();
         FbUserSession userSession = environment.getUserSession();
         MessageQueueHandler queueHandler = environment.getMessageQueueHandler();
         PhotoRetryHandler retryHandler = new PhotoRetryHandler(context, userSession, queueHandler);
         // The retry handler is built from the environment's context, session and queue handler,
         // and the callback is named from a string resource.
         String callbackName = StringResources.get(1354);
         photoRetryCallback = new NamedPhotoRetryCallback(retryHandler, callbackName);
      } else {
         photoRetryCallback = null;
      }

      // spec is used only in the verifyArguments call in the primary branch.
      int spec = SpecFactory.combine(ephemeralImagePostProcessorFactoryProvider, messageLifetimeCalculator, 1);
      HotlikeCallback hotlikeCallback = new HotlikeCallback(feature, 74);
      StickerCallback stickerCallback = new StickerCallback(feature, 1);
      // Added for every thread type. photoRetryCallback is null when photo retry is off.
      feature.addBinder(new StickerMessageInitializer(feature, photoRetryCallback, ephemeralImagePostProcessorFactoryProvider, messageLifetimeCalculator, gestureDetector, hotlikeCallback, stickerCallback, enableReuseOptimisticUri));
      ThreadViewEnvironment environment = feature.environment;
      ThreadKey threadKey = environment.getThreadKey();
      boolean isPrimaryType = threadKey.isPrimaryType();
      BinderGroup binderGroup;
      // Binders are only built for primary threads and for sticker threads that are not excluded
      if (!isPrimaryType && (!threadKey.isStickerType() || threadKey.isExcludedType())) {
         binderGroup = null;
      } else {
         // getValue forces the shared lazy value here, and that value then serves as the feature's
         // own message binder.
         Object lazyValue = lazyBinder.getValue();
         FbUserSession userSession;
         MessageBinder[] binders;
         if (isPrimaryType) {
            ServiceLocator2.get(312149);
            // Primary threads get seven binders in slot order: thread info, the feature binder,
            // status, scope, queue, params and session.
            binders = new MessageBinder[7];
            userSession = environment.getUserSession();
            ThreadViewParams threadViewParams = environment.getThreadViewParams();
            ArgumentChecks.checkParameter(threadViewParams, 0);
            BinderParams binderParams = new BinderParams();
            binderParams.callback = null;
            binderParams.threadViewParams = threadViewParams;
            HeterogeneousMap initParams = environment.getInitParams();
            ViewScope viewScope = environment.getViewScope();
            ComposerSessionReader.verifyArguments(0, spec, userSession, initParams, viewScope);
            binders[0] = new ThreadInfoBinder(userSession, binderParams, threadKey, viewScope, initParams);
            MessageBinder featureBinder = (MessageBinder)lazyValue;
            MessageQueueHandler queueHandler = environment.getMessageQueueHandler();
            ServiceLocator2.get(262596);
            Context context = environment.getContext();
            ContextResources contextResources = new ContextResources(context);
            MessageStatusBinder statusBinder = new MessageStatusBinder(userSession, threadViewParams, contextResources, threadKey, viewScope, queueHandler);
            ScopeBinder scopeBinder = new ScopeBinder(viewScope);
            QueueBinder queueBinder = new QueueBinder(threadKey, queueHandler);
            ParamsBinder paramsBinder = new ParamsBinder(threadViewParams, threadKey, viewScope, queueHandler);
            SessionBinder sessionBinder = new SessionBinder(userSession, viewScope);
            binders[1] = featureBinder;
            binders[2] = statusBinder;
            binders[3] = scopeBinder;
            binders[4] = queueBinder;
            binders[5] = paramsBinder;
            binders[6] = sessionBinder;
         } else {
            // Non-primary eligible threads get three binders: the feature binder, status and
            // queue.
            MessageBinder featureBinder = (MessageBinder)lazyValue;
            ViewScope viewScope = environment.getViewScope();
            MessageQueueHandler queueHandler = environment.getMessageQueueHandler();
            ThreadViewParams threadViewParams = environment.getThreadViewParams();
            userSession = environment.getUserSession();
            ServiceLocator2.get(262596);
            Context context = environment.getContext();
            ContextResources contextResources = new ContextResources(context);
            binders = new MessageBinder[]{featureBinder, new MessageStatusBinder(userSession, threadViewParams, contextResources, threadKey, viewScope, queueHandler), new QueueBinder(threadKey, queueHandler)};
         }

         CompositeBinder compositeBinder = new CompositeBinder(binders);
         LazyValue binderOptionsProvider = environment.getBinderOptionsProvider();
         // Options are null when the environment has no options provider.
         BinderOptions binderOptions = binderOptionsProvider != null ? (BinderOptions)binderOptionsProvider.getValue() : null;
         // The three trailing flags are false, false and true for both thread kinds.
         binderGroup = new BinderGroup(userSession, compositeBinder, binderOptions, false, false, true);
      }

      // The initializer is added for ineligible threads too, with a null binder group.
      feature.addInitializer(new FeatureTask(binderGroup, feature, 42));
      // Session-scoped config check. When it passes, the same group, which may be null, is also
      // added as a binder.
      if (ConfigReader.isEnabled(ConfigReader.forSession(environment.getUserSession(), 0), 72348200115327664L)) {
         feature.addBinder(new FeatureTask(binderGroup, feature, 43));
      }
   }
}
