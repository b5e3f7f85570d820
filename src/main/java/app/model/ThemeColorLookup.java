/*
 * Reads themed colors, color resource ids and the dark-mode flag from a context's theme
 * attributes, using caches kept in FdsThemeResolver's static fields. lookupColor builds a cache
 * key from the theme and token, checks the cache under its lock, reads the attribute outside the
 * lock on a miss, and then stores the result. isDarkTheme caches one boolean per theme, while
 * getColorResourceId reads the attribute every time. Each read recycles its TypedArray and falls
 * back to the token's light-mode value when the resource is missing.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.LruCache;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ThemeColorLookup {

    public static final int lookupColor(Context context, ColorToken colorToken) {
        Resources.Theme theme = context.getTheme();
        boolean z;
        try {
            Object obj2 = ThemeState.provider.get();
            Preconditions.checkNotNull(obj2);
            Object obj3 = ((ThemeComponents) obj2).settingsProvider.get();
            Preconditions.checkNotNull(obj3);
            ThemeSettings d = (ThemeSettings) obj3;
            // The flag is read from mobile config once and kept on the settings object, where
            // later calls reuse it; any failure while reading counts as off.
            if (!d.settingsLoaded) {
                MobileConfigContext y = d.mobileConfig;
                MobileConfigParam hm = MobileConfigParam.DARK_THEME_PARAM;
                z = ((MobileConfigUnsafeContext) y).CW5(hm, 72349823613493376L);
                d.cachedDarkFlag = z;
                d.settingsLoaded = true;
            } else {
                z = d.cachedDarkFlag;
            }
        } catch (Throwable unused) {
            z = false;
        }
        Object stringPair;
        // For example, a theme hash of 100 and a token ordinal of 3 give the integer key 3103.
        if (z) {
            // Key by the theme's hash code combined with the token.
            stringPair = theme.hashCode() * 31 + colorToken.ordinal();
        } else {
            // The other branch needs the theme object itself, so a null theme throws here.
            if (theme == null) {
                Preconditions.checkNotNullValue(theme);
                throw ExceptionFactory.createAndThrow();
            }
            // Key by the theme's underlying implementation when reflection allows it.
            Object currentTheme = null;
            if (ReflectionFlags.enabled) {
                try {
                    Method method = (Method) FdsThemeResolver.THEME_METHOD.getValue();
                    if (method != null) {
                        currentTheme = method.invoke(theme);
                    }
                } catch (Throwable unused) {
                }
            }
            // Without reflection, or when the method returns null, the key uses the theme's hash
            // code.
            if (currentTheme == null) {
                currentTheme = theme.hashCode();
            }
            stringPair = new kotlin.Pair(currentTheme, colorToken);
        }
        Object obj = FdsThemeResolver.COLOR_LOCK;
        Lazy _00h;
        // The lock is released before the attributes are read, so two threads that miss on the
        // same key may both read and store the value.
        synchronized (obj) {
            _00h = FdsThemeResolver.COLOR_CACHE;
            Integer cached = (Integer) ((LruCache) _00h.getValue()).get(stringPair);
            if (cached != null) {
                return cached.intValue();
            }
        }
        TypedArray typedArray = null;
        int color;
        try {
            // MaterialYouTheme.getColor receives the light-mode fallback color as its default, and
            // a missing resource also yields that color.
            typedArray = context.obtainStyledAttributes(new int[]{colorToken.attr});
            color = MaterialYouTheme.getColor(typedArray, 0, colorToken.lightModeFallBackColorInt);
        } catch (Resources.NotFoundException unused) {
            color = colorToken.lightModeFallBackColorInt;
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        if (!z) {
            // Store under a copy of the theme implementation so later changes do not alter the key.
            Object currentTheme;
            try {
                currentTheme = null;
                if (ReflectionFlags.enabled) {
                    try {
                        Method method = (Method) FdsThemeResolver.THEME_METHOD.getValue();
                        if (method != null) {
                            currentTheme = method.invoke(theme);
                        }
                    } catch (Throwable unused) {
                    }
                }
                if (currentTheme != null) {
                    AtomicReference atomicReference = FdsThemeResolver.CLONE_METHOD_REF;
                    // The clone method is looked up once, from the class of the first theme
                    // object, and reused for later ones.
                    if (atomicReference.get() == null) {
                        try {
                            Method declaredMethod = currentTheme.getClass().getDeclaredMethod("clone");
                            declaredMethod.setAccessible(true);
                            atomicReference.set(declaredMethod);
                        } catch (Throwable unused) {
                        }
                    }
                    Method cloneMethod = (Method) atomicReference.get();
                    // If no clone method was found, or clone returns null, the object is stored
                    // uncopied.
                    if (cloneMethod != null) {
                        Object copy = cloneMethod.invoke(currentTheme);
                        if (copy != null) {
                            currentTheme = copy;
                        }
                    }
                } else {
                    currentTheme = theme.hashCode();
                }
            } catch (Throwable unused) {
                // Any reflection failure keys the entry by Objects2.fallbackHash of the theme.
                currentTheme = Objects2.fallbackHash(theme);
            }
            stringPair = new kotlin.Pair(currentTheme, colorToken);
        }
        synchronized (obj) {
            ((LruCache) _00h.getValue()).put(stringPair, color);
        }
        return color;
    }


    public static final boolean isDarkTheme(Context context) {
        // Wrappers made by the resolver's light and dark context methods carry the answer, so no
        // attribute is read.
        if (context instanceof DarkContextWrapper) {
            return ((DarkContextWrapper) context).darkMode;
        }
        Resources.Theme currentTheme = context.getTheme();
        Object obj = FdsThemeResolver.DARK_MODE_LOCK;
        Lazy _00h;
        synchronized (obj) {
            _00h = FdsThemeResolver.THEME_MODE_CACHE;
            Boolean cached = ((ThemeBooleanCache) _00h.getValue()).get(currentTheme);
            if (cached != null) return cached;
        }
        TypedArray typedArray = null;
        boolean validKey;
        try {
            typedArray = context.obtainStyledAttributes(FdsThemeResolver.THEME_ATTRS);
            // The attribute defaults to false, and a missing resource also counts as light.
            validKey = typedArray.getBoolean(0, false);
        } catch (Resources.NotFoundException unused) {
            validKey = false;
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        synchronized (obj) {
            ((ThemeBooleanCache) _00h.getValue()).put(currentTheme, validKey);
        }
        return validKey;
    }

    /**
     * Returns the attribute's resource id, or the token's light-mode fallback resource when the
     * attribute is missing or holds no resource id.
     */
    public static final int getColorResourceId(Context context, ColorToken semanticColor) {
        TypedArray typed;
        try {
            typed = context.obtainStyledAttributes(new int[]{semanticColor.attr});

            // A null array throws instead of falling back.
            if (typed == null) {
                Preconditions.checkNotNullValue(typed);
                throw ExceptionFactory.createAndThrow();
            }
        } catch (Resources.NotFoundException e) {
            return semanticColor.lightModeFallBackColorRes;
        }
        try {
            return typed.getResourceId(0, semanticColor.lightModeFallBackColorRes);
        } finally {
            typed.recycle();
        }
    }
}
