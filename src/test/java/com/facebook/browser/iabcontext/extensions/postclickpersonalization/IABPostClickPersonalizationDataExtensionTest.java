package com.facebook.browser.iabcontext.extensions.postclickpersonalization;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.facebook.browser.iabcontext.extensions.preclickpromo.IABPreClickPromoExtension;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IABPostClickPersonalizationDataExtensionTest {
    @Test
    public void parcelKeepsTheConfigListWithItsNullEntries() {
        IABPostClickPersonalizationDataExtension extension = new IABPostClickPersonalizationDataExtension(
                Arrays.asList(new IabAdCreativeOptimizationConfigByType("headline", "short"), null));
        Parcel parcel = Parcel.obtain();
        extension.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(extension, IABPostClickPersonalizationDataExtension.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void preClickPromoGivesItsOfferToThePage() throws Exception {
        IABPreClickPromoExtension promo = new IABPreClickPromoExtension("offer-9");
        assertEquals("offer-9", promo.toJson().getString("pre_click_offer_id"));
        assertEquals("IABPreClickPromoExtension(offerId=offer-9)", promo.toString());
    }
}
