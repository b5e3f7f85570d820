/*
 * Reads and sets status bar height, colour, light and translucent mode, and system UI visibility
 * for a Window. The height lookups share one chain of fallbacks, and a positive
 * statusBarHeightOverride overrides all of them. Three weak maps keyed by Window cache the last
 * colour applied, the last light flag and each window's night-mode flag. With these caches the
 * setters can skip repeated work when their config checks allow it, and entries go away once a
 * window is collected. In night mode with a config flag on, setStatusBarColor writes the colour to
 * a view's background and getStatusBarColor reads it back from there.
 */
package com.facebook.navigation.statusbar;

import app.model.Alignment;
import app.model.ArgumentChecks;
import app.model.CollectionUtils;
import app.model.ColorFormatter;
import app.model.ContextUtils;
import app.model.ColorRoleResolver;
import app.model.FdsThemeUtils;
import app.model.MobileConfigContext;
import app.model.MobileConfigProvider;
import app.model.NightModeUtils;
import app.model.Objects2;
import app.model.ServiceLocator;
import app.model.StatusBarState;
import app.model.StringUtils;
import app.model.SystemUiLogger;
import app.model.SystemUiVisibilityListener;
import app.model.WindowInsetsHelper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.landadex.extension.facebook.misc.Screenshots;
import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.katana.morphe.R;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.resources.compat.RedexResourcesCompat;

import dalvik.annotation.optimization.NeverInline;

import java.util.WeakHashMap;

public final class StatusBarUtil {

    /**
     * Any positive value wins in all three height methods, while -1 or 0 leaves the normal lookup
     * in place. The field is volatile, so a write from one thread is seen by the others.
     */
    public static volatile int statusBarHeightOverride = -1;
    public static StatusBarState statusBarState;
    public static final WeakHashMap statusBarColors = new WeakHashMap();
    public static final WeakHashMap lightStatusWindows = new WeakHashMap();
    /**
     * Despite its name, this map holds a Boolean night-mode flag per window, filled on first use
     * by getStatusBarColor or setStatusBarColor.
     */
    public static final WeakHashMap windowTopInsets = new WeakHashMap();

    @kotlin.Deprecated(message = "For APIs >= 20, you should instead rely on {@link WindowInsets}. See {@link\n   *     ViewUtil#onSystemWindowInsets}")
    @NeverInline
    public static final int getStatusBarHeight(Resources resources) {
        if (statusBarHeightOverride > 0) {
            return statusBarHeightOverride;
        }
        int statusBarHeight = 0;
        // Looks up the platform's own status_bar_height dimen; an id of 0 means it was not found,
        // and the height stays 0.
        int statusBarId = RedexResourcesCompat.getIdentifier(resources, "status_bar_height", "dimen", "android");
        if (statusBarId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(statusBarId);
        }
        return statusBarHeight;
    }

    @kotlin.Deprecated(message = "For APIs >= 20, you should instead rely on {@link WindowInsets}. See {@link\n   *     ViewUtil#onSystemWindowInsets}")
    public static final int getStatusBarHeightForWindow(Resources resources, Window window) {
        ArgumentChecks.checkNotNullParam(resources, 0);
        if (statusBarHeightOverride > 0) {
            return statusBarHeightOverride;
        }
        if (window != null) {
            Context windowContext = window.getContext();
            ArgumentChecks.checkNotNull(windowContext);
            // Only in night mode is the window's top inset tried first; an inset of 0 or less
            // falls through to the resource value.
            if (NightModeUtils.isNightMode(windowContext)) {
                int topInset = WindowInsetsHelper.getTopInset(window);
                if (topInset > 0) {
                    return topInset;
                }
            }
        }
        int statusBarHeight = getStatusBarHeight(resources);
        if (statusBarHeight > 0) {
            return statusBarHeight;
        }
        // Reached when the resource gives 0. The visible frame's top is used if it is positive;
        // otherwise the 25dp fallback applies, which is 50 pixels at density 2.0 because unit 1 is
        // dip.
        if (window != null) {
            int windowTopInset = getWindowTopInset(window);
            if (windowTopInset > 0) {
                return windowTopInset;
            }
        }
        // Fall back to 25dp
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 25.0f, resources.getDisplayMetrics());
    }

    @kotlin.Deprecated(message = "For APIs >= 20, you should instead rely on {@link WindowInsets}. See {@link\n   *     ViewUtil#onSystemWindowInsets}")
    @NeverInline
    public static final int getWindowTopInset(Window window) {
        if (statusBarHeightOverride > 0) {
            return statusBarHeightOverride;
        }
        // Returns the top of the decor view's visible display frame, which is 0 when that frame
        // starts at the screen top.
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.top;
    }

    public static final Integer getStatusBarColor(Window window) {
        MobileConfigContext mc = ColorRoleResolver.getMobileConfig(window);

        Boolean isNightMode = (Boolean) windowTopInsets.get(window);
        boolean nightModeEnabled;

        // The night-mode flag is computed once per window and then cached, so a later theme change
        // is not re-read for that window.
        if (isNightMode != null) {
            nightModeEnabled = isNightMode.booleanValue();
        } else {
            Context ctx = window.getContext();
            ArgumentChecks.checkNotNull(ctx);
            nightModeEnabled = NightModeUtils.isNightMode(ctx);

            ContextUtils.cacheValue(window, windowTopInsets, nightModeEnabled);
        }

        int statusBarColor;
        // With night mode and the flag on, the colour comes from that view's background. A missing
        // view or a non-ColorDrawable background falls back to the window's own colour.
        if (nightModeEnabled && ContextUtils.isFeatureEnabled(mc, 2378182207083118871L)) {
            View decorView = window.findViewById(R.id.id_0x7f0a1e63);
            if (decorView != null) {
                Drawable background = decorView.getBackground();
                if (background instanceof ColorDrawable) {
                    statusBarColor = ((ColorDrawable) background).getColor();
                    return statusBarColor;
                }
            }
            statusBarColor = window.getStatusBarColor();
        } else {
            statusBarColor = window.getStatusBarColor();
        }

        return statusBarColor;
    }

    @NeverInline
    public static final void hideSystemBars(Window window) {
        if (SystemUiLogger.enabled) {
            // Logging happens only when the logger is enabled; the flags are set either way.
            SystemUiLogger.log(Alignment.STATUS_BAR, Alignment.SYSTEM_BARS, "unknown", null, "hidden", null);
        }
        // IMMERSIVE_STICKY | LAYOUT_FULLSCREEN | LAYOUT_STABLE | FULLSCREEN
        window.getDecorView().setSystemUiVisibility(5380);
    }

    public static final void addVisibilityListener(Window window) {
        View decorView = window.getDecorView();
        ArgumentChecks.checkNotNull(decorView);
        int currentVisibility = decorView.getSystemUiVisibility();
        // The listener keeps the visibility value current at registration time.
        decorView.setOnSystemUiVisibilityChangeListener(
            new SystemUiVisibilityListener(decorView, window, currentVisibility)
        );
    }

    public static final void showSystemBars(Window window) {
        if (SystemUiLogger.enabled) {
            SystemUiLogger.log(Alignment.STATUS_BAR, Alignment.SYSTEM_BARS, "unknown", null, "visible", null);
        }
        // 0 clears every visibility flag, LIGHT_STATUS_BAR included.
        window.getDecorView().setSystemUiVisibility(0);
    }

    @NeverInline
    public static final void setFullscreenLayout(Window window) {
        SystemUiLogger systemUiLogger = SystemUiLogger.INSTANCE;
        systemUiLogger.logFlag(Alignment.STATUS_BAR, Alignment.FULLSCREEN, true);
        // Example: a current value of 8196 (LIGHT_STATUS_BAR plus FULLSCREEN) keeps 8192 and
        // becomes 9472, so FULLSCREEN and every other bit are dropped.
        int currentVisibility = window.getDecorView().getSystemUiVisibility();
        // Keep LIGHT_STATUS_BAR, add LAYOUT_FULLSCREEN | LAYOUT_STABLE
        window.getDecorView().setSystemUiVisibility(1280 | (currentVisibility & 8192));
    }

    public static final void restoreSystemUiVisibility(Window window, int visibility) {
        View decorView = window.getDecorView();
        ArgumentChecks.checkNotNull(decorView);
        // The old listener, which holds the previous visibility, is removed before the new flags
        // and the theme update are applied. It is then replaced by one built with the new value.
        decorView.setOnSystemUiVisibilityChangeListener(null);
        decorView.setSystemUiVisibility(visibility);
        StatusBarUtil$AndroidAPI30StatusBarUtils.setSystemBarThemeForVisibility(window, visibility);
        decorView.setOnSystemUiVisibilityChangeListener(
            new SystemUiVisibilityListener(decorView, window, visibility)
        );
    }

    public static final void setStatusBarColor(Window window, int color) {
        Context context = window.getContext();
        boolean isDarkMode = FdsThemeUtils.isDarkMode(context);
        // The caller's colour is mapped through the theme together with the dark-mode flag; every
        // comparison and cache entry below uses the mapped value.
        int statusBarColor = MaterialYouTheme.statusBar(color, isDarkMode);

        MobileConfigContext mc = ColorRoleResolver.getMobileConfig(window);
        Number cachedColor = (Number) statusBarColors.get(window);

        // With this flag on, duplicate writes are skipped. A cached colour equal to the new one
        // returns at once. With no cache entry, the window's current colour is compared instead,
        // and a match is cached and returned only if the second flag is also on.
        if (((MobileConfigUnsafeContext) mc).getBoolean(72347276699454794L)) {
            if (cachedColor == null) {
                Number currentColor = getStatusBarColor(window);
                if (currentColor != null && currentColor.intValue() == statusBarColor &&
                    ((MobileConfigUnsafeContext) mc).getBoolean(72347276702010722L)) {
                    CollectionUtils.putToMap(window, statusBarColors, statusBarColor);
                    return;
                }
            } else if (cachedColor.intValue() == statusBarColor) {
                return;
            }
        }

        ServiceLocator.A00(16445).orNull();
        boolean enabled = SystemUiLogger.enabled;

        // With no cached colour the old value logs as "0x0"; a new colour of 0xFF000000 logs as
        // "0xff000000".
        int oldColorValue = cachedColor != null ? cachedColor.intValue() : 0;
        String oldHex = StringUtils.concat("0x", Integer.toHexString(oldColorValue));

        Integer statusBarAlignment = Alignment.STATUS_BAR;
        SystemUiLogger.log(
            statusBarAlignment,
            statusBarAlignment,
            oldHex,
            ColorFormatter.format(oldColorValue),
            StringUtils.concat("0x", Integer.toHexString(statusBarColor)),
            ColorFormatter.format(statusBarColor)
        );

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        boolean hasTranslucentFlag = (window.getAttributes().flags & Integer.MIN_VALUE) != 0;
        // A status bar colour takes effect only while the window draws system bar backgrounds, so
        // the flag is added unless the config allows skipping when it is already present.
        if (!((MobileConfigUnsafeContext) mc).getBoolean(72347276700044623L) || !hasTranslucentFlag) {
            Screenshots.addFlags(window, Integer.MIN_VALUE);
        }

        try {
            window.setStatusBarColor(statusBarColor);
        } catch (NullPointerException e) {
            // A null-pointer failure is swallowed only when the window has no decor view yet. The
            // cache is not updated in that case, so a later call tries again.
            if (window.peekDecorView() != null) {
                throw e;
            }
            return;
        }

        // The colour is cached only after a successful set, so the duplicate check above compares
        // against what the window actually has.
        CollectionUtils.putToMap(window, statusBarColors, statusBarColor);

        Boolean isNightMode = (Boolean) windowTopInsets.get(window);
        boolean nightModeEnabled;

        if (isNightMode != null) {
            nightModeEnabled = isNightMode.booleanValue();
        } else {
            Context ctx = window.getContext();
            ArgumentChecks.checkNotNull(ctx);
            nightModeEnabled = NightModeUtils.isNightMode(ctx);

            ContextUtils.cacheValue(window, windowTopInsets, nightModeEnabled);
        }

        // Mirrors the colour onto the same view that getStatusBarColor reads in night mode, so the
        // two methods stay in step.
        if (nightModeEnabled && ((MobileConfigUnsafeContext) mc).getBoolean(2378182207083118871L)) {
            View decorView = window.findViewById(R.id.id_0x7f0a1e63);
            if (decorView != null) {
                decorView.setBackgroundColor(statusBarColor);
            }
        }
    }

    public static final void setLightStatusBar(Window window, boolean lightStatusBar) {
        MobileConfigContext mc = ColorRoleResolver.getMobileConfig(window);
        if (ContextUtils.isFeatureEnabled(mc, 72347276700634453L)) {
            Object lightStatus = lightStatusWindows.get(window);
            // The skip needs both the flag and a cached value equal to the request; the cache is
            // written after every change that is applied.
            if (ArgumentChecks.areEqual(lightStatus, lightStatusBar)) {
                return;
            }
        }
        SystemUiLogger logger = SystemUiLogger.INSTANCE;
        logger.logFlag(Alignment.STATUS_BAR, Alignment.LIGHT_STATUS_BAR, lightStatusBar);
        StatusBarUtil$AndroidAPI30StatusBarUtils.setSystemBarTheme(window, lightStatusBar);
        ContextUtils.cacheValue(window, lightStatusWindows, lightStatusBar);
    }

    public static final void setTranslucentStatusBar(Window window, boolean translucent) {
        // The current state is read from the window's live flags rather than a cache, so changes
        // made elsewhere are seen.
        WindowManager.LayoutParams attrs = window.getAttributes();
        // FLAG_TRANSLUCENT_STATUS
        boolean currentTranslucent = Objects2.toBoolean(attrs.flags & 67108864);

        // Only with this flag on is an unchanged request skipped; otherwise the flag is rewritten
        // and logged on every call.
        if (ContextUtils.isFeatureEnabled(MobileConfigProvider.getDefaultConfig(), 72347276700699990L) &&
            currentTranslucent == translucent) {
            return;
        }

        SystemUiLogger logger = SystemUiLogger.INSTANCE;
        logger.logFlag(Alignment.STATUS_BAR, Alignment.TRANSLUCENT_STATUS_BAR, translucent);

        if (translucent) {
            Screenshots.addFlags(window, 67108864);
        } else {
            window.clearFlags(67108864);
        }
    }
}
