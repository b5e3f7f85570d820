/*
 * Serves drawables and strings for resource ids, memoizing them per id but only for the one
 * Context it was built with; any other Context goes straight to MaterialYouTheme or
 * Context.getString. Drawables are kept as ConstantState objects in one SparseCache and rebuilt on
 * each hit, while strings are kept as they are in a second SparseCache.
 */
package app.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

public final class CachedMaterialYouResources implements ThemeResources {
    public final Context context;

    public final SparseCache drawableCache;

    public final SparseCache stringCache;

    public CachedMaterialYouResources(Context context) {
        this.context = context;
        SparseCache emptyCache = EmptyCache.INSTANCE;
        this.drawableCache = new SparseCache(6);
        this.stringCache = new SparseCache(6);
    }

    @Override
    public final Drawable loadDrawable(Context context, int i) {
        Preconditions.checkNotNullParam(context, 0);
        // This is an identity check, so a different Context object, even one over the same
        // resources, bypasses the cache and its results never mix with the bound context's
        // entries.
        if (context != this.context) {
            return MaterialYouTheme.getDrawable(context, i);
        }
        SparseCache sparseCache = this.drawableCache;
        Drawable.ConstantState constantState = (Drawable.ConstantState) sparseCache.get(i);
        // Each hit builds a new Drawable from the stored ConstantState, so each caller gets its
        // own Drawable instance.
        Drawable drawableNewDrawable = constantState != null ? constantState.newDrawable(context.getResources()) : null;
        if (drawableNewDrawable != null) {
            return drawableNewDrawable;
        }
        Drawable drawable = MaterialYouTheme.getDrawable(context, i);
        if (drawable != null) {
            sparseCache.put(i, drawable.getConstantState());
        }
        return drawable;
    }

    @Override
    public final String loadString(Context context, int i) {
        Preconditions.checkNotNullParam(context, 0);
        if (context != this.context) {
            return context.getString(i);
        }
        SparseCache sparseCache = this.stringCache;
        int index = sparseCache.indexOfKey(i);
        Object string;
        if (index < 0) {
            string = context.getString(i);
            sparseCache.put(i, string);
        } else {
            // A key that exists but whose slot holds null is reloaded and written back in place
            // through the parallel keys and values arrays at the same index.
            string = sparseCache.values[index];
            if (string == null) {
                string = context.getString(i);
                sparseCache.keys[index] = i;
                sparseCache.values[index] = string;
            }
        }
        return (String) string;
    }
}
