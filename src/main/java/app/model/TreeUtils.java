/*
 * Starts writing a non-null list into a Parcel: its size, then the caller writes the items through
 * the returned iterator.
 */
package app.model;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class TreeUtils {
    private TreeUtils() {
    }

    public static Iterator iteratorFor(Parcel parcel, List list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    // Typed reads of the model passed in, by field tag, each through BaseTreeModel: a child (or,
    // for the reinterpret and concrete names, the model's own node) made as a model of modelClass.
    // The get names that don't say nullable or optional require the child (IllegalStateException);
    // the others give null for an absent child. Without a type tag argument the model is made with
    // type tag 0.
    public static <T> T getNestedTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getWrappedTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T readNullableTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }
}
