/*
 * The Parcelable.Creator of the smart capture verdicts; the number given to the constructor names
 * the model, and the fields are read in the order its writeToParcel writes them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.smartcapture.ocr.OcrCaptureVerdict;

public final class CaptureVerdictCreator implements Parcelable.Creator {
    private final int kind;

    public CaptureVerdictCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 82) {
            boolean passesTokenGate = parcel.readInt() != 0;
            int informativeTokenCount = parcel.readInt();
            int dateCount = parcel.readInt();
            return new OcrCaptureVerdict(informativeTokenCount, dateCount, passesTokenGate, parcel.readInt() != 0);
        }
        throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 82) {
            return new OcrCaptureVerdict[size];
        }
        return new Parcelable[size];
    }
}
