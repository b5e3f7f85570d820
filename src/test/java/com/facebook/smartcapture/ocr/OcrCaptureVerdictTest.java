package com.facebook.smartcapture.ocr;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OcrCaptureVerdictTest {
    @Test
    public void parcelsAndPrintsEveryField() {
        OcrCaptureVerdict verdict = new OcrCaptureVerdict(7, 2, true, false);
        Parcel parcel = Parcel.obtain();
        verdict.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(verdict, OcrCaptureVerdict.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        assertEquals("OcrCaptureVerdict(passesTokenGate=true, informativeTokenCount=7, dateCount=2, isDateRequired=false)", verdict.toString());
    }
}
