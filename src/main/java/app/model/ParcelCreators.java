/*
 * Makes the Parcelable.Creator of the in-app browser extensions; the number names the model, and
 * each case reads the fields in the order its writeToParcel writes them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.iabcontext.extensions.offsitescrapedmcqtaptransfer.IABOffsiteScrapedMcqTapTransferExtension;
import com.facebook.browser.iabcontext.extensions.postclickpersonalization.IABPostClickPersonalizationDataExtension;
import com.facebook.browser.iabcontext.extensions.postclickpersonalization.IabAdCreativeOptimizationConfigByType;
import com.facebook.browser.iabcontext.extensions.preclickpromo.IABPreClickPromoExtension;
import com.facebook.browser.iabcontext.extensions.preloadedexpandablesheet.ExpandableSheetContentItem;

import java.util.ArrayList;

public final class ParcelCreators implements Parcelable.Creator {
    private final int kind;

    private ParcelCreators(int kind) {
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new ParcelCreators(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 33:
                return new IABOffsiteScrapedMcqTapTransferExtension(parcel.readString(), parcel.readString());
            case 34: {
                int size = parcel.readInt();
                ArrayList configs = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    configs.add(parcel.readInt() != 0 ? IabAdCreativeOptimizationConfigByType.CREATOR.createFromParcel(parcel) : null);
                }
                return new IABPostClickPersonalizationDataExtension(configs);
            }
            case 35:
                return new IabAdCreativeOptimizationConfigByType(parcel.readString(), parcel.readString());
            case 36:
                return new IABPreClickPromoExtension(parcel.readString());
            case 38: {
                String itemId = parcel.readString();
                String type = parcel.readString();
                double peekHeight = parcel.readDouble();
                String iabExtensionType = parcel.readString();
                String mode = parcel.readString();
                return new ExpandableSheetContentItem(itemId, type, iabExtensionType, mode, peekHeight, parcel.readInt() != 0);
            }
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 33:
                return new IABOffsiteScrapedMcqTapTransferExtension[size];
            case 34:
                return new IABPostClickPersonalizationDataExtension[size];
            case 35:
                return new IabAdCreativeOptimizationConfigByType[size];
            case 36:
                return new IABPreClickPromoExtension[size];
            case 38:
                return new ExpandableSheetContentItem[size];
            default:
                return new Parcelable[size];
        }
    }
}
