package com.facebook.xapp.messaging.feature.threadpreview.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.facebook.messaging.model.threadkey.ThreadKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A thread preview's params carried through a Parcel, with and without the thread's key. */
@RunWith(RobolectricTestRunner.class)
public class ThreadPreviewParamsTest {

    private static ThreadPreviewParams roundTrip(ThreadPreviewParams params) {
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ThreadPreviewParams read = (ThreadPreviewParams) ThreadPreviewParams.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void theKeyAndEveryFieldComeBack() {
        ThreadPreviewParams read = roundTrip(new ThreadPreviewParams(new ThreadKey(4711L), "t1", 3, true));
        assertEquals(4711L, read.threadKey.threadId);
        assertEquals("t1", read.threadId);
        assertEquals(3, read.maxCount);
        assertTrue(read.isCompact);
    }

    @Test
    public void aMissingKeyStaysMissing() {
        ThreadPreviewParams params = new ThreadPreviewParams(null, "t2", 5, false);
        ThreadPreviewParams read = roundTrip(params);
        assertNull(read.threadKey);
        assertEquals(params, read);
    }
}
