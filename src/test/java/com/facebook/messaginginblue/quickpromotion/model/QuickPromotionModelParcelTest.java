package com.facebook.messaginginblue.quickpromotion.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickPromotionModelParcelTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object copy = creator.createFromParcel(parcel);
        assertEquals("every written value is read back", parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return copy;
    }

    @Test
    public void listItemKeepsItsOptionalIconsAndId() {
        ImageParameters icon = new ImageParameters(2f, 48, 48, null, "https://example.com/i.png", "badge");
        ListItem item = new ListItem(icon, null, 7L, "Title", "Text");
        assertEquals(item, roundTrip(item, ListItem.CREATOR));
        assertEquals(item.hashCode(), roundTrip(item, ListItem.CREATOR).hashCode());

        ListItem bare = new ListItem(null, new ImageParameters(), null, null, null);
        assertEquals(bare, roundTrip(bare, ListItem.CREATOR));
        assertNotEquals(item, bare);
    }

    @Test
    public void actionWithoutIdTravels() {
        Action action = new Action(null, "Dismiss", null, true);
        assertEquals(action, roundTrip(action, Action.CREATOR));
        assertEquals("Action(id=null, title=Dismiss, url=null, dismissPromotion=true)", action.toString());
    }
}
