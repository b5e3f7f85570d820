/*
 * Resolves themed colors, light and dark contexts, and dark-mode checks. Each public method first
 * asks the registry's feature bridge whether to run natively; if not, it passes a callable to
 * runWithFallback under a named key. The native color path picks among a color table, a cached
 * Material You lookup and a plain theme lookup, then runs the result through four post-processing
 * steps. ThemeColorLookup and FdsThemeUtils read and fill the static caches and locks declared
 * here.
 */
package app.model;

import android.content.Context;
import android.util.LruCache;
import android.view.ContextThemeWrapper;

import app.landadex.extension.facebook.theme.AccentColor;
import app.landadex.extension.facebook.theme.AmoledTheme;
import app.landadex.extension.facebook.theme.MarkColors;
import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.dsp.core.ColorData;
import com.facebook.katana.morphe.R;

import java.util.concurrent.atomic.AtomicReference;

/**
 * FDS theme resolver for themed colors, dark mode checks and themed contexts.
 */
public final class FdsThemeResolver {
  /**
   * The single attribute that ThemeColorLookup.isDarkTheme reads at index 0 to decide dark mode.
   */
  public static final int[] THEME_ATTRS =
          new int[] { R.attr.attr_0x7f0404c0 /* isDarkTheme */ };
  /**
   * Color-int cache used by ThemeColorLookup.lookupColor and guarded by COLOR_LOCK.
   */
  public static final Lazy COLOR_CACHE =
          LazyFactory.create(62);
  public static final Object COLOR_LOCK =
          new Object();
  /**
   * Color ints for the Material You path of resolveColor, keyed by the dark flag and the token,
   * and guarded by CACHE_LOCK.
   */
  public static final Lazy LIGHT_COLOR_CACHE =
          LazyFactory.create(63);
  /**
   * Resource ids for FdsThemeUtils.resolveMaterialColor, keyed the same way as LIGHT_COLOR_CACHE
   * and guarded by the same CACHE_LOCK.
   */
  public static final Lazy FDS_COLOR_CACHE =
          LazyFactory.create(64);
  public static final Object CACHE_LOCK =
          new Object();
  /**
   * Per-theme dark-mode booleans used by ThemeColorLookup.isDarkTheme and guarded by
   * DARK_MODE_LOCK.
   */
  public static final Lazy THEME_MODE_CACHE =
          LazyFactory.create(66);
  public static final Object DARK_MODE_LOCK =
          new Object();
  /**
   * Reflected method that ThemeColorLookup invokes on a theme to get the object it keys colors by;
   * it may hold null.
   */
  public static final Lazy THEME_METHOD =
          LazyFactory.create(65);
  /**
   * Holds the clone method found on the first theme object that ThemeColorLookup copies, and stays
   * null until that lookup succeeds.
   */
  public static final AtomicReference CLONE_METHOD_REF =
          new AtomicReference<>(null);

  public FdsThemeResolver() {
  }


  /**
   * Resolves a semantic color to its themed color value.
   * @param context Context used to resolve theme attributes.
   * @param colorToken Semantic color token to resolve.
   */
  public final int resolveColor(Context context, ColorToken colorToken) {
    ThemeRegistry themeRegistry = ThemeRegistry.getInstance();
    FeatureBridge featureBridge = themeRegistry.featureBridge;
    Object i;
    if (featureBridge.isNative()) {
      int resolved;
      // Without a context no theme can be read, so the token's light-mode fallback color is used.
      if (context == null) {
        resolved = colorToken.lightModeFallBackColorInt;
      } else {
        ThemeFeatureFlags flags = ThemeState.flags;
        ColorData data;
        // When both flags are on, the color table takes precedence over Material You for tokens
        // that have an entry: its dark or its light color. Tokens without an entry fall through to
        // the next branch.
        if (flags.isColorTableEnabled() && (data = ColorTables.DATA[colorToken.ordinal()]) != null) {
          resolved = ThemeColorLookup.isDarkTheme(context) ?
            data.darkColor :
            data.lightColor;
        } else if (flags.isMaterialYouEnabled()) {
          Boolean isDarkTheme = ThemeColorLookup.isDarkTheme(context);
          // The key pairs the dark flag with the token, so one token keeps separate light and dark
          // entries.
          kotlin.Pair stringPair = new kotlin.Pair(isDarkTheme, colorToken);
          synchronized (CACHE_LOCK) {
            Lazy cache = LIGHT_COLOR_CACHE;
            // The read and the write happen under one lock, so no other thread can store between
            // the miss and the put.
            Integer cached = (Integer) ((LruCache) cache.getValue()).get(stringPair);
            if (cached != null) {
              resolved = cached.intValue();
            } else {
              resolved = ThemeColorLookup.lookupColor(context, colorToken);
              ((LruCache) cache.getValue()).put(stringPair, resolved);
            }
          }
        } else {
          resolved = ThemeColorLookup.lookupColor(context, colorToken);
        }
      }
      i = resolved;
    } else {
      // The callable gets the same context, token and registry, and its result is unboxed below as
      // a Number.
      i = featureBridge.runWithFallback(
            "fds_theme_resolver_get_color",
        new ColorResolveCallable(0, context, colorToken, themeRegistry));
    }
    // Post-processing runs from the innermost call outward: AmoledTheme, then MaterialYouTheme,
    // MarkColors and AccentColor, each given the token.
    return AccentColor.fds(
            MarkColors.fds(
                    MaterialYouTheme.fds(
                        AmoledTheme.apply(
                            ((Number) i).intValue(), colorToken
                        ),
                        colorToken
                    ),
                    colorToken
            ),
            colorToken
    );
  }

  public final Context getLightContext(Context context) {
    ThemeRegistry themeRegistry = ThemeRegistry.getInstance();
    FeatureBridge featureBridge = themeRegistry.featureBridge;
    if (featureBridge.isNative()) {
        if (ThemeState.flags.isAmoledEnabled()) {
          // The wrapper carries its own light flag, so ThemeColorLookup.isDarkTheme returns false
          // for it without reading attributes.
          return new DarkContextWrapper(context, 2132804136, false);
        }
        return new ContextThemeWrapper(context, 2132804136);
    }
    return (Context) featureBridge.runWithFallback(
        "fds_theme_resolver_context_with_light_mode",
        new ContextCallable(context, themeRegistry, 4));
  }

  public final Context getDarkContext(Context context) {
    ThemeRegistry themeRegistry = ThemeRegistry.getInstance();
    FeatureBridge featureBridge = themeRegistry.featureBridge;
    if (featureBridge.isNative()) {
        if (ThemeState.flags.isAmoledEnabled()) {
          // Marked dark, so isDarkTheme returns true straight from the wrapper.
          return new DarkContextWrapper(context, 2132804135, true);
        }
        return new ContextThemeWrapper(context, 2132804135);
    }
    return (Context) featureBridge.runWithFallback(
        "fds_theme_resolver_context_with_dark_mode",
        new ContextCallable(context, themeRegistry, 3));
  }

  public final boolean isDarkModeContext(Context context) {
    ThemeRegistry themeRegistry = ThemeRegistry.getInstance();
    FeatureBridge featureBridge = themeRegistry.featureBridge;
    // On the native path this reads the theme attribute, which is cached per theme; otherwise the
    // fallback callable decides.
    return (Boolean) (featureBridge.isNative() ?
      Boolean.valueOf(ThemeColorLookup.isDarkTheme(context)) :
      featureBridge.runWithFallback(
        "fds_theme_resolver_is_dark_mode",
        new ContextCallable(
          context, themeRegistry, 5))
    );
  }

  public FdsThemeResolver(int i) {
  }
}
