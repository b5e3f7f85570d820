/*
 * The Parcelable.Creator of the quick promotion models (Action, ImageParameters, ListItem); the
 * number given names the model, and each case reads the fields in the order its writeToParcel
 * writes them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaginginblue.quickpromotion.model.Action;
import com.facebook.messaginginblue.quickpromotion.model.ImageParameters;
import com.facebook.messaginginblue.quickpromotion.model.ListItem;

public final class ModelCreator implements Parcelable.Creator {
    private final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    public static ModelCreator create(int kind) {
        return new ModelCreator(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 53: {
                Long id = parcel.readInt() == 0 ? null : parcel.readLong();
                String title = parcel.readString();
                String url = parcel.readString();
                return new Action(id, title, url, parcel.readInt() != 0);
            }
            case 54:
                return readImage(parcel);
            case 55: {
                Long id = parcel.readInt() == 0 ? null : parcel.readLong();
                String title = parcel.readString();
                String description = parcel.readString();
                ImageParameters icon = parcel.readInt() == 0 ? null : readImage(parcel);
                ImageParameters darkIcon = parcel.readInt() == 0 ? null : readImage(parcel);
                return new ListItem(icon, darkIcon, id, title, description);
            }
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
        }
    }

    private static ImageParameters readImage(Parcel parcel) {
        String uri = parcel.readString();
        Integer width = parcel.readInt() == 0 ? null : parcel.readInt();
        Integer height = parcel.readInt() == 0 ? null : parcel.readInt();
        Float scale = parcel.readInt() == 0 ? null : parcel.readFloat();
        String name = parcel.readString();
        Integer resId = parcel.readInt() == 0 ? null : parcel.readInt();
        return new ImageParameters(scale, width, height, resId, uri, name);
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 53:
                return new Action[size];
            case 54:
                return new ImageParameters[size];
            case 55:
                return new ListItem[size];
            default:
                return new Parcelable[size];
        }
    }
}
