/*
 * The Marketplace tab features as the main screen and the visit record give them: the current tab
 * that the tab bar shows, whether it has the Marketplace tab, and the windowed visit counts and
 * ratios read from the record.
 */
package com.facebook.marketplace.prediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;

import app.model.JewelCounterStore;
import app.model.MarketplaceDbHelper;
import app.model.SystemWallClock;

import com.facebook.katana.activity.FbMainTabActivity;
import com.facebook.katana.activity.FbMainTabActivityDelegate;
import com.facebook.katana.morphe.R;
import com.facebook.marketplace.tab.MarketplaceTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketplaceTabVisitFeatureExtractorTest {
    @Test
    public void readsTheShownTabAndTheRecordedVisits() {
        FbMainTabActivity activity = Robolectric.buildActivity(FbMainTabActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.tab_bar)).getChildAt(3).performClick();
        FbMainTabActivityDelegate delegate = (FbMainTabActivityDelegate) activity.getFragmentActivityDelegate();
        MarketplaceDbHelper record = new MarketplaceDbHelper(activity);
        long nowS = System.currentTimeMillis() / 1000;
        SQLiteDatabase db = record.getWritableDatabase();
        // Two tab visits in the last hour, one three hours ago; four impressions in the last hour.
        for (long[] event : new long[][] {{1, nowS - 60}, {1, nowS - 30}, {1, nowS - 3 * 3600}, {2, nowS - 10},
                {2, nowS - 20}, {2, nowS - 40}, {2, nowS - 50}}) {
            db.execSQL("INSERT INTO marketplace_events (kind, time_s) VALUES (?, ?)", new Object[] {event[0], event[1]});
        }
        MarketplaceTabVisitFeatureExtractor extractor = new MarketplaceTabVisitFeatureExtractor(
                new JewelCounterStore(), delegate.tabBarState, record, new SystemWallClock());

        assertEquals(MarketplaceTab.INSTANCE.id,
                extractor.getIntSingleCategorical(MarketplaceTabVisitFeatureExtractor.RT_CURRENT_TAB_ID));
        assertTrue(extractor.getBool(MarketplaceTabVisitFeatureExtractor.RT_HAS_MARKETPLACE_TAB_ID));
        assertEquals(2, extractor.getInt(MarketplaceTabVisitFeatureExtractor.RT_TAB_VISIT_COUNT_L1HR_ID));
        assertEquals(3, extractor.getInt(MarketplaceTabVisitFeatureExtractor.RT_TAB_VISIT_COUNT_L4HR_ID));
        assertEquals(0.5, extractor.getFloat(MarketplaceTabVisitFeatureExtractor.RT_TAB_VISIT_PCT_L1HR_ID), 1e-6);
        assertEquals(nowS - 30, extractor.getInt(MarketplaceTabVisitFeatureExtractor.RT_LAST_VISIT_TIMESTAMP_ID));
        assertEquals(0, extractor.getInt(MarketplaceTabVisitFeatureExtractor.RT_BADGE_COUNT_ID));
        // No bookmark impressions: the ratio can't be made and gives the sentinel.
        assertEquals(-1.0, extractor.getFloat(MarketplaceTabVisitFeatureExtractor.RT_BOOKMARK_VISIT_PCT_L1HR_ID), 0);
    }

    @Test
    public void missingPartsAndUnknownIdsFailOrGiveTheSentinel() {
        MarketplaceTabVisitFeatureExtractor bare = new MarketplaceTabVisitFeatureExtractor();
        assertEquals(-1, bare.getInt(MarketplaceTabVisitFeatureExtractor.RT_TIME_SINCE_LAST_VISIT_ID));
        assertThrows(RuntimeException.class,
                () -> bare.getInt(MarketplaceTabVisitFeatureExtractor.RT_BADGE_COUNT_ID));
        assertThrows(IllegalArgumentException.class,
                () -> bare.getInt(MarketplaceTabVisitFeatureExtractor.RT_TAB_VISIT_PCT_L1HR_ID));
        assertThrows(RuntimeException.class,
                () -> new MarketplaceTabVisitFeatureExtractor(new JewelCounterStore(), null, null, null));
    }
}
