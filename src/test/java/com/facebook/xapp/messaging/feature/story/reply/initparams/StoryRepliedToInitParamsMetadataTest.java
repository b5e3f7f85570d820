package com.facebook.xapp.messaging.feature.story.reply.initparams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.facebook.xapp.messaging.feature.story.reply.model.Story;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The replied-to story's params carried through a Parcel, as a story reply screen receives them. */
@RunWith(RobolectricTestRunner.class)
public class StoryRepliedToInitParamsMetadataTest {

    private static StoryRepliedToInitParamsMetadata roundTrip(StoryRepliedToInitParamsMetadata params) {
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StoryRepliedToInitParamsMetadata read =
                (StoryRepliedToInitParamsMetadata) StoryRepliedToInitParamsMetadata.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void theStoryComesBackWithEveryField() {
        StoryRepliedToInitParamsMetadata params = new StoryRepliedToInitParamsMetadata(
                new Story(null, 1700000000000L, "s1", "u1", "beach", "nice!", true));
        StoryRepliedToInitParamsMetadata read = roundTrip(params);
        assertEquals(params, read);
        assertEquals(Long.valueOf(1700000000000L), read.story.timestampMs);
    }

    @Test
    public void aMissingTimestampStaysMissing() {
        StoryRepliedToInitParamsMetadata read = roundTrip(new StoryRepliedToInitParamsMetadata(
                new Story(null, null, "s2", "u2", null, null, false)));
        assertNull(read.story.timestampMs);
        assertEquals("u2", read.story.ownerId);
    }
}
