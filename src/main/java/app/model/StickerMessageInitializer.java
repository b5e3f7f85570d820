/*
 * Registers renderer factories for the two sticker message types on a RendererRegistry when
 * invoked with that registry. The constructor captures the message source, the callbacks and the
 * lazy providers. Fields that are not passed in are fixed to false or null, so every registration
 * has $shouldEnableLottieRendering off and no overlay factory, render gating, JSON source or
 * message factory. Both factories share the post-processor provider, the loaded callback, the
 * overlay factory and the photo retry callback.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StickerMessageInitializer extends ArityBase implements Function1 {
   public final MessageSource $this_stickerMessageFeature;
   public final LazyValue $ephemeralImagePostProcessorFactoryProvider;
   public final boolean $shouldEnableLottieRendering;
   public final OverlayFactory $overlayFactory;
   /**
    * Null when the caller disabled photo retry.
    */
   public final PhotoRetryCallback $photoRetryCallback;
   public final boolean $enableReuseOptimisticUri;
   public final StickerLoadedCallback $stickerLoadedCallback;
   public final StickerRenderGating $stickerRenderGating;
   public final LottieJsonSource $lottieJsonSource;
   public final LazyValue $messageLifetimeCalculator;
   public final LazyValue $gestureDetector;
   public final LazyValue $stickerMessageFactory;
   public final Function1 $hotlikeLoadedCallback;

   public StickerMessageInitializer(MessageSource messageFeature, PhotoRetryCallback photoRetryCallback, LazyValue ephemeralImagePostProcessorFactoryProvider, LazyValue messageLifetimeCalculator, LazyValue gestureDetector, Function1 hotlikeLoadedCallback, StickerLoadedCallback stickerLoadedCallback, boolean enableReuseOptimisticUri) {
      // Arity 1 matches Function1, whose invoke takes one argument.
      super(1);
      this.$this_stickerMessageFeature = messageFeature;
      this.$ephemeralImagePostProcessorFactoryProvider = ephemeralImagePostProcessorFactoryProvider;
      this.$photoRetryCallback = photoRetryCallback;
      this.$enableReuseOptimisticUri = enableReuseOptimisticUri;
      this.$messageLifetimeCalculator = messageLifetimeCalculator;
      this.$gestureDetector = gestureDetector;
      this.$hotlikeLoadedCallback = hotlikeLoadedCallback;
      this.$stickerLoadedCallback = stickerLoadedCallback;
      this.$shouldEnableLottieRendering = false;
      this.$overlayFactory = null;
      this.$stickerRenderGating = null;
      this.$lottieJsonSource = null;
      this.$stickerMessageFactory = null;
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument must be a RendererRegistry; any other type fails this cast.
      RendererRegistry registry = (RendererRegistry)argument;
      ArgumentChecks.checkParameter(registry, 0);
      MessageType assetType = MessageType.STICKER_ASSET_MESSAGE;
      MessageSource feature = this.$this_stickerMessageFeature;
      LazyValue postProcessorFactoryProvider = this.$ephemeralImagePostProcessorFactoryProvider;
      boolean lottieRendering = this.$shouldEnableLottieRendering;
      OverlayFactory overlayFactory = this.$overlayFactory;
      PhotoRetryCallback photoRetryCallback = this.$photoRetryCallback;
      boolean reuseOptimisticUri = this.$enableReuseOptimisticUri;
      StickerLoadedCallback stickerLoadedCallback = this.$stickerLoadedCallback;
      StickerRenderGating renderGating = this.$stickerRenderGating;
      LottieJsonSource lottieJsonSource = this.$lottieJsonSource;
      // Asset messages get a factory that carries the retry callback and the optimistic-URI flag;
      // the trailing 1 is passed through as is.
      registry.register(assetType, new StickerAssetRendererFactory(postProcessorFactoryProvider, feature, stickerLoadedCallback, renderGating, lottieJsonSource, overlayFactory, photoRetryCallback, reuseOptimisticUri, lottieRendering, 1));
      // Fields are read into locals again for the second registration. All fields are final, so
      // the values are the same as before.
      postProcessorFactoryProvider = this.$ephemeralImagePostProcessorFactoryProvider;
      LazyValue lifetimeCalculator = this.$messageLifetimeCalculator;
      LazyValue gestureDetector = this.$gestureDetector;
      LazyValue stickerMessageFactory = this.$stickerMessageFactory;
      overlayFactory = this.$overlayFactory;
      Function1 hotlikeLoadedCallback = this.$hotlikeLoadedCallback;
      stickerLoadedCallback = this.$stickerLoadedCallback;
      photoRetryCallback = this.$photoRetryCallback;
      // Plain sticker messages get a factory that also takes the hotlike callback, gesture
      // detector and lifetime calculator, but not the optimistic-URI flag or render gating.
      registry.register(MessageType.STICKER_MESSAGE, new StickerRendererFactory(4, postProcessorFactoryProvider, hotlikeLoadedCallback, gestureDetector, feature, stickerMessageFactory, stickerLoadedCallback, overlayFactory, lifetimeCalculator, photoRetryCallback));
      // Returns Unit, since the function is used only for the registrations it makes.
      return Unit.INSTANCE;
   }
}
