/*
 * Writes a set of strings into a Parcel for InlineSproutsState: beginWriteSet writes the size and
 * hands back an iterator, and writeNextElement writes the next string. setBackgroundColor fills a
 * drawable with a theme colour of the context (SurfaceDrawableUtils).
 */
package app.model;

import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;

import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;

import java.util.Iterator;
import java.util.Set;

public final class ComponentPadding {
    private ComponentPadding() {
    }

    public static void setBackgroundColor(GradientDrawable drawable, ColorToken colorToken, RequestContext context) {
        drawable.setColor(ThemeColorLookup.lookupColor(context.androidContext, colorToken));
    }

    public static Iterator beginWriteSet(Parcel parcel, Set set) {
        parcel.writeInt(set.size());
        return set.iterator();
    }

    public static void writeNextElement(Parcel parcel, Iterator iterator) {
        parcel.writeString((String) iterator.next());
    }

    // The model's node as a model of the class passed in, with the type tag passed in, as
    // getCachedReinterpret makes it.
    public static <T> T findChild(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getCachedNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getCachedNodeB(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getReferencedTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getTreeNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T lookupNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readNullableTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveChild(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    /** The handler that a handler reference gives (KatanaStartupNuxAppJob's main-thread handler). */
    public static android.os.Handler A0E(LazyValue handler) {
        return (android.os.Handler) handler.getValue();
    }

    /** Adds the item to out unless an item of the same id was added before. */
    public static void addIfNew(Object id, Object item, Set seenIds, java.util.List out) {
        if (seenIds.add(id)) {
            out.add(item);
        }
    }

    /** Sets the tree that the LithoView shows (EventListenerConfig's first tree). */
    public static void setTreeOn(ComponentTree tree, LithoView view) {
        view.A00 = tree;
        view.requestLayout();
    }
}
