/*
 * Starts writing a non-null list into a Parcel: its size, then the caller writes the items through
 * the returned iterator.
 */
package app.model;

import android.os.Parcel;

import com.facebook.graphservice.interfaces.Tree;

import java.util.Iterator;
import java.util.List;

public final class TreeUtils {
    private TreeUtils() {
    }

    public static Iterator iteratorFor(Parcel parcel, List list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator writeSizeAndIterator(Parcel parcel, List list) {
        return iteratorFor(parcel, list);
    }

    // The model's own node made as a model of modelClass with the type tag (see ProtoUtils.getTree).
    public static <T> T getNestedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getWrappedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readNullableTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    /** The value as a tree model, or null when it is none. */
    public static Tree asTree(Object value) {
        return value instanceof Tree ? (Tree) value : null;
    }
}
