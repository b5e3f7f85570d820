/*
 * Static entry points for themed colors and contexts. They null-check their arguments and delegate
 * to the shared resolver in ThemeHolder. Only resolveMaterialColor does its own work: it returns a
 * color resource id rather than a color int, and caches it per dark flag and token in a cache that
 * shares its lock with the resolver's Material You color cache.
 */
package app.model;

import android.content.Context;
import android.util.LruCache;

import app.landadex.extension.facebook.theme.AmoledTheme;
import app.landadex.extension.facebook.theme.MaterialYouTheme;

import kotlin.ReplaceWith;

public final class FdsThemeUtils {

    public FdsThemeUtils() {}

    public static final boolean isDarkMode(Context context) {
        Preconditions.checkNotNull(context, 0);
        return ThemeHolder.resolver.isDarkModeContext(context);
    }


    public static final Context getLightModeContext(Context context) {
        Preconditions.checkNotNull(context, 0);
        return ThemeHolder.resolver.getLightContext(
                context
        );
    }

    /**
     * Returns the resolver's dark context.
     */
    public static final Context getThemedContext(Context context) {
        Preconditions.checkNotNull(context, 0);
        return ThemeHolder.resolver.getDarkContext(
            context
        );
    }


    /**
     * A null context skips the dark check and selects the light color.
     */
    public static final int resolveThemeColor(Context context, ThemeColorPair colors) {
        FdsThemeResolver resolver = ThemeHolder.resolver;
        return context != null &&
                resolver.isDarkModeContext(context) ?
                colors.darkThemeColor :
                colors.lightThemeColor;
    }


    /**
     * Returns a ThemeContextHolder with a null second argument, typed as its ThemeHolder base.
     */
    public static final ThemeHolder createThemeWrapper(Context context) {
        Preconditions.checkNotNull(context, 0);
        return new ThemeContextHolder(context, null);
    }

    @kotlin.Deprecated(
			message = "Use useFDSColor(color) inside render(), fdsColor(componentContext, color) elsewhere in Litho, and fdsColor(context, color) outside Litho.",
			replaceWith = @ReplaceWith(expression = "fdsColor(context, usage)", imports = {"com.facebook.fds.core.theme.component.fdsColor"})
	)
    public static final int resolveFdsColor(
            Context context,
            ColorToken colorToken
    ) {
        // The context may be null; the native path then returns the token's light fallback color.
        FdsThemeResolver fdsThemeResolver = ThemeHolder.resolver;
        if (colorToken == null) {
            throw CollectionUtils.createNullPointerException();
        }
        return fdsThemeResolver.resolveColor(
            context,
            colorToken
        );
    }


    public static final int resolveMaterialColor(Context context, ColorToken colorToken) {
        Preconditions.checkNotNull(context, 0);
        Preconditions.checkNotNull(colorToken, 1);
        int i;
        // With Material You off, every call reads the attribute directly and nothing is cached.
        if (!ThemeState.flags.isMaterialYouEnabled()) {
            i = ThemeColorLookup.getColorResourceId(context, colorToken);
        } else {
            Boolean isDarkTheme = ThemeColorLookup.isDarkTheme(context);
            kotlin.Pair stringPair = new kotlin.Pair(isDarkTheme, colorToken);
            // This takes the same lock as the resolver's color cache but uses a separate cache, so
            // resource ids and color ints never share entries.
            synchronized (FdsThemeResolver.CACHE_LOCK) {
                Lazy cache = FdsThemeResolver.FDS_COLOR_CACHE;
                Integer cached = (Integer) ((LruCache) cache.getValue()).get(stringPair);
                if (cached != null) {
                    i = cached.intValue();
                } else {
                    i = ThemeColorLookup.getColorResourceId(
                        context,
                        colorToken
                    );
                    ((LruCache) cache.getValue()).put(stringPair, i);
                }
            }
        }
        // AmoledTheme adjusts the id first, then MaterialYouTheme.
        return MaterialYouTheme.tokenResource(
                AmoledTheme.tokenResource(
                        i,
                        context,
                        colorToken
                ),
                colorToken
        );
    }

    public final int pickDarkOrDefault(
            Context context,
            int i,
            int i2
    ) {
        Preconditions.checkNotNull(context, 0);
        // In dark mode the dark value goes through MaterialYouTheme.darkBranch; the light value is
        // returned unchanged.
        return ThemeHolder.resolver.isDarkModeContext(context) ?
                MaterialYouTheme.darkBranch(i2) :
                i;
    }

    public FdsThemeUtils(int i) {}
}
