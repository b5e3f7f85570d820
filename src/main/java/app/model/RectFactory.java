/*
 * Writes a nullable Float or rect into a Parcel as a presence int (0 for null, 1 for present)
 * followed by the value when present (ImageParameters and RemixPublishingParams.writeToParcel),
 * and reads the rect and descriptor of the models that pass themselves (RectLeafTree, ...).
 */
package app.model;

import android.os.Parcel;

import com.facebook.photos.creativeediting.model.rect.PersistableRect;

public final class RectFactory {
    private RectFactory() {
    }

    public static void writeNullableFloat(Parcel parcel, Float value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeFloat(value.floatValue());
    }

    /** A presence int (0 for null), then the rect's own fields (RemixPublishingParams). */
    public static void writeRect(Parcel parcel, PersistableRect rect, int flags) {
        if (rect == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        rect.writeToParcel(parcel, flags);
    }

    // The rect of a model that passes itself: its own node made as DoubleMetricsTree, the one
    // RectModel; its descriptor, which declares no member, as the node model.
    public static RectModel createRect(Object model) {
        return BaseTreeModel.newModel(DoubleMetricsTree.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static DescriptorInfoSpec readDescriptor(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    /** A boolean written as an int, 1 for true and 0 for false. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
