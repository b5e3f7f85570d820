/*
 * Serves Marketplace tab and bookmark usage signals as numeric features looked up by long ids,
 * split by value type: one boolean, 32 integer, 14 float and one single-categorical feature. Each
 * typed getter dispatches on the id by exact equality and reads its value from one of four
 * injected collaborators: jewel counters for the badge count, the tab bar state for the current
 * tab and tab presence, and the database helper plus clock for last-visit data and windowed
 * counts. Windowed features pass a window value (1, 2, 4, 8, 12, 24 or 48, matching the number in
 * the id's name) and a category number from 1 to 4 to MarketplaceDbHelper.getCount, and the
 * percentage features divide two of those counts. Each get...Ids method lists exactly the ids its
 * getter accepts; any other id makes that getter throw IllegalArgumentException.
 */
package com.facebook.marketplace.prediction;

import app.model.ArgValidator;
import app.model.Clock;
import app.model.JewelCounters;
import app.model.JewelType;
import app.model.MarketplaceDbHelper;
import app.model.TabBarStateManager;

import com.facebook.navigation.tabbar.state.model.TabTag;

public final class MarketplaceTabVisitFeatureExtractor {
    /**
     * Sentinel returned by the percentage helpers when a count is absent or the denominator is
     * under one, so a result of -1.0 means missing data rather than a ratio.
     */
    public static final float DEFAULT_FLOAT_VALUE = -1.0f;
    public static final int DEFAULT_INT_VALUE = -1;
    /**
     * Feature ids, each matched by exact equality in one typed getter and listed in that getter's
     * ids array. RT_CURRENT_TAB_ID and RT_CURRENT_TAB_ID_DEPRECATED both yield the current tab id,
     * through getIntSingleCategorical and getInt respectively.
     */
    public static final long RT_BADGE_COUNT_ID = 30574973L;
    public static final long RT_BOOKMARK_IMPRESSION_COUNT_L12HR_ID = 31817289L;
    public static final long RT_BOOKMARK_IMPRESSION_COUNT_L1HR_ID = 31817287L;
    public static final long RT_BOOKMARK_IMPRESSION_COUNT_L24HR_ID = 31817275L;
    public static final long RT_BOOKMARK_IMPRESSION_COUNT_L2HR_ID = 31817290L;
    public static final long RT_BOOKMARK_IMPRESSION_COUNT_L48HR_ID = 32417664L;
    public static final long RT_BOOKMARK_IMPRESSION_COUNT_L4HR_ID = 31817292L;
    public static final long RT_BOOKMARK_IMPRESSION_COUNT_L8HR_ID = 31817288L;
    public static final long RT_BOOKMARK_VISIT_COUNT_L12HR_ID = 31817278L;
    public static final long RT_BOOKMARK_VISIT_COUNT_L1HR_ID = 31817280L;
    public static final long RT_BOOKMARK_VISIT_COUNT_L24HR_ID = 31817283L;
    public static final long RT_BOOKMARK_VISIT_COUNT_L2HR_ID = 31817281L;
    public static final long RT_BOOKMARK_VISIT_COUNT_L48HR_ID = 32417667L;
    public static final long RT_BOOKMARK_VISIT_COUNT_L4HR_ID = 31817276L;
    public static final long RT_BOOKMARK_VISIT_COUNT_L8HR_ID = 31817282L;
    public static final long RT_BOOKMARK_VISIT_PCT_L12HR_ID = 31817286L;
    public static final long RT_BOOKMARK_VISIT_PCT_L1HR_ID = 31817279L;
    public static final long RT_BOOKMARK_VISIT_PCT_L24HR_ID = 31817285L;
    public static final long RT_BOOKMARK_VISIT_PCT_L2HR_ID = 31817284L;
    public static final long RT_BOOKMARK_VISIT_PCT_L48HR_ID = 32417663L;
    public static final long RT_BOOKMARK_VISIT_PCT_L4HR_ID = 31817277L;
    public static final long RT_BOOKMARK_VISIT_PCT_L8HR_ID = 31817291L;
    public static final long RT_CURRENT_TAB_ID = 32893877L;
    public static final long RT_CURRENT_TAB_ID_DEPRECATED = 30908755L;
    public static final long RT_HAS_MARKETPLACE_TAB_ID = 30908756L;
    /**
     * Returns the stored timestamp as an int, whereas RT_TIME_SINCE_LAST_VISIT_ID subtracts that
     * same value from the clock's current time.
     */
    public static final long RT_LAST_VISIT_TIMESTAMP_ID = 41209147L;
    public static final long RT_TAB_IMPRESSION_COUNT_L12HR_ID = 31725797L;
    public static final long RT_TAB_IMPRESSION_COUNT_L1HR_ID = 31725799L;
    public static final long RT_TAB_IMPRESSION_COUNT_L24HR_ID = 31725795L;
    public static final long RT_TAB_IMPRESSION_COUNT_L2HR_ID = 31725800L;
    public static final long RT_TAB_IMPRESSION_COUNT_L48HR_ID = 32417668L;
    public static final long RT_TAB_IMPRESSION_COUNT_L4HR_ID = 31725802L;
    public static final long RT_TAB_IMPRESSION_COUNT_L8HR_ID = 31725796L;
    public static final long RT_TAB_VISIT_COUNT_L12HR_ID = 31721151L;
    public static final long RT_TAB_VISIT_COUNT_L1HR_ID = 31721154L;
    public static final long RT_TAB_VISIT_COUNT_L24HR_ID = 31725798L;
    public static final long RT_TAB_VISIT_COUNT_L2HR_ID = 31721148L;
    public static final long RT_TAB_VISIT_COUNT_L48HR_ID = 32417665L;
    public static final long RT_TAB_VISIT_COUNT_L4HR_ID = 31721146L;
    public static final long RT_TAB_VISIT_COUNT_L8HR_ID = 31721149L;
    public static final long RT_TAB_VISIT_PCT_L12HR_ID = 31721145L;
    public static final long RT_TAB_VISIT_PCT_L1HR_ID = 31721147L;
    public static final long RT_TAB_VISIT_PCT_L24HR_ID = 31725801L;
    public static final long RT_TAB_VISIT_PCT_L2HR_ID = 31721150L;
    public static final long RT_TAB_VISIT_PCT_L48HR_ID = 32417666L;
    public static final long RT_TAB_VISIT_PCT_L4HR_ID = 31721152L;
    public static final long RT_TAB_VISIT_PCT_L8HR_ID = 31721153L;
    public static final long RT_TIME_SINCE_LAST_VISIT_ID = 41209146L;
    /**
     * Collaborators are public and mutable; with the no-argument constructor they stay null until
     * assigned, and each getter checks only the ones its feature needs.
     */
    public JewelCounters mJewelCounters;
    public TabBarStateManager mTabBarStateManager;
    public MarketplaceDbHelper mMarketplaceDbHelper;
    public Clock mClock;

    /**
     * Leaves every dependency null: the badge, current-tab and tab-presence features then throw
     * RuntimeException, while the database-backed features return -1.
     */
    public MarketplaceTabVisitFeatureExtractor() {
    }

    public MarketplaceTabVisitFeatureExtractor(JewelCounters jewelCounters, TabBarStateManager tabBarStateManager, MarketplaceDbHelper marketplaceDbHelper, Clock clock) {
        ArgValidator.validate(jewelCounters, tabBarStateManager, marketplaceDbHelper, clock);
        this.mJewelCounters = jewelCounters;
        this.mTabBarStateManager = tabBarStateManager;
        this.mMarketplaceDbHelper = marketplaceDbHelper;
        this.mClock = clock;
    }

    /**
     * Returns 0 whatever the injected dependencies are.
     */
    public final long getId() {
        return 0L;
    }

    /**
     * Only RT_HAS_MARKETPLACE_TAB_ID is accepted; the answer is true exactly when hasFeature
     * returns non-null for the fixed key, and a missing tab bar manager is an error rather than
     * false.
     */
    public final boolean getBool(long j) {
        if (j != RT_HAS_MARKETPLACE_TAB_ID) {
            throw new IllegalArgumentException("Unknown feature id " + j);
        } else if (this.mTabBarStateManager != null) {
            return this.mTabBarStateManager.hasFeature(1606854132932955L) != null;
        } else {
            throw new RuntimeException("Not all dependencies are satisfied");
        }
    }

    public final long[] getBoolIds() {
        return new long[]{RT_HAS_MARKETPLACE_TAB_ID};
    }

    /**
     * Dependency handling differs by feature: the badge count and deprecated current-tab branches
     * throw when their collaborator is null, but every database-backed branch falls back to -1.
     * Branch order has no effect because the ids are distinct constants.
     */
    public final long getInt(long j) {
        if (j == RT_BADGE_COUNT_ID) {
            if (this.mJewelCounters != null) {
                return (long) this.mJewelCounters.getCount(JewelType.MARKETPLACE);
            }
            throw new RuntimeException("Not all dependencies are satisfied");
        }
        if (j == RT_CURRENT_TAB_ID_DEPRECATED) {
            if (this.mTabBarStateManager == null) {
                throw new RuntimeException("Not all dependencies are satisfied");
            }
            // A null current tag yields -1, so callers cannot tell an absent tag from a tag whose
            // id is -1.
            TabTag tabTag = this.mTabBarStateManager.currentTag;
            if (tabTag != null) {
                return tabTag.id;
            }
            return -1;
        }
        if (j == RT_TIME_SINCE_LAST_VISIT_ID) {
            // Needs both helper and clock; if either is null or no timestamp is stored, control
            // falls through to -1 instead of throwing. Example: now() of 90,000 and a stored value
            // of 30 give 90 - 30 = 60, with the division dropping any remainder below 1000.
            if (this.mMarketplaceDbHelper != null && this.mClock != null) {
                Number lastVisitTimestamp = this.mMarketplaceDbHelper.getLastVisitTimestamp();
                if (lastVisitTimestamp != null) {
                    // Seconds elapsed since the last recorded visit
                    return (this.mClock.now() / 1000) - lastVisitTimestamp.intValue();
                }
            }
            return -1;
        }
        if (j == RT_LAST_VISIT_TIMESTAMP_ID) {
            if (this.mMarketplaceDbHelper == null) {
                return -1;
            }
            Number lastVisitTimestamp = this.mMarketplaceDbHelper.getLastVisitTimestamp();
            // intValue narrows the stored Number, so a value outside int range wraps instead of
            // failing.
            return lastVisitTimestamp != null ? lastVisitTimestamp.intValue() : -1;
        }
        // Visit and impression counts: each family sends a fixed category to getCount (tab visits
        // 1, tab impressions 2, bookmark visits 3, bookmark impressions 4) along with the branch's
        // window value.
        if (j == RT_TAB_VISIT_COUNT_L1HR_ID) {
            return getTabVisits(1);
        }
        if (j == RT_TAB_VISIT_COUNT_L2HR_ID) {
            return getTabVisits(2);
        }
        if (j == RT_TAB_VISIT_COUNT_L4HR_ID) {
            return getTabVisits(4);
        }
        if (j == RT_TAB_VISIT_COUNT_L8HR_ID) {
            return getTabVisits(8);
        }
        if (j == RT_TAB_VISIT_COUNT_L12HR_ID) {
            return getTabVisits(12);
        }
        if (j == RT_TAB_VISIT_COUNT_L24HR_ID) {
            return getTabVisits(24);
        }
        if (j == RT_TAB_VISIT_COUNT_L48HR_ID) {
            return getTabVisits(48);
        }
        if (j == RT_TAB_IMPRESSION_COUNT_L1HR_ID) {
            return getTabImpressions(1);
        }
        if (j == RT_TAB_IMPRESSION_COUNT_L2HR_ID) {
            return getTabImpressions(2);
        }
        if (j == RT_TAB_IMPRESSION_COUNT_L4HR_ID) {
            return getTabImpressions(4);
        }
        if (j == RT_TAB_IMPRESSION_COUNT_L8HR_ID) {
            return getTabImpressions(8);
        }
        if (j == RT_TAB_IMPRESSION_COUNT_L12HR_ID) {
            return getTabImpressions(12);
        }
        if (j == RT_TAB_IMPRESSION_COUNT_L24HR_ID) {
            return getTabImpressions(24);
        }
        if (j == RT_TAB_IMPRESSION_COUNT_L48HR_ID) {
            return getTabImpressions(48);
        }
        if (j == RT_BOOKMARK_VISIT_COUNT_L1HR_ID) {
            return getBookmarkVisits(1);
        }
        if (j == RT_BOOKMARK_VISIT_COUNT_L2HR_ID) {
            return getBookmarkVisits(2);
        }
        if (j == RT_BOOKMARK_VISIT_COUNT_L4HR_ID) {
            return getBookmarkVisits(4);
        }
        if (j == RT_BOOKMARK_VISIT_COUNT_L8HR_ID) {
            return getBookmarkVisits(8);
        }
        if (j == RT_BOOKMARK_VISIT_COUNT_L12HR_ID) {
            return getBookmarkVisits(12);
        }
        if (j == RT_BOOKMARK_VISIT_COUNT_L24HR_ID) {
            return getBookmarkVisits(24);
        }
        if (j == RT_BOOKMARK_VISIT_COUNT_L48HR_ID) {
            return getBookmarkVisits(48);
        }
        if (j == RT_BOOKMARK_IMPRESSION_COUNT_L1HR_ID) {
            return getBookmarkImpressions(1);
        }
        if (j == RT_BOOKMARK_IMPRESSION_COUNT_L2HR_ID) {
            return getBookmarkImpressions(2);
        }
        if (j == RT_BOOKMARK_IMPRESSION_COUNT_L4HR_ID) {
            return getBookmarkImpressions(4);
        }
        if (j == RT_BOOKMARK_IMPRESSION_COUNT_L8HR_ID) {
            return getBookmarkImpressions(8);
        }
        if (j == RT_BOOKMARK_IMPRESSION_COUNT_L12HR_ID) {
            return getBookmarkImpressions(12);
        }
        if (j == RT_BOOKMARK_IMPRESSION_COUNT_L24HR_ID) {
            return getBookmarkImpressions(24);
        }
        if (j == RT_BOOKMARK_IMPRESSION_COUNT_L48HR_ID) {
            return getBookmarkImpressions(48);
        }
        // Reached only for ids outside getIntIds, including the float, boolean and categorical
        // ids, which each have their own getter.
        throw new IllegalArgumentException("Unknown feature id " + j);
    }

    /**
     * Lists the same 32 ids that getInt handles, in the same order as its branches.
     */
    public final long[] getIntIds() {
        return new long[]{RT_BADGE_COUNT_ID, RT_CURRENT_TAB_ID_DEPRECATED, RT_TIME_SINCE_LAST_VISIT_ID, RT_LAST_VISIT_TIMESTAMP_ID, RT_TAB_VISIT_COUNT_L1HR_ID, RT_TAB_VISIT_COUNT_L2HR_ID, RT_TAB_VISIT_COUNT_L4HR_ID, RT_TAB_VISIT_COUNT_L8HR_ID, RT_TAB_VISIT_COUNT_L12HR_ID, RT_TAB_VISIT_COUNT_L24HR_ID, RT_TAB_VISIT_COUNT_L48HR_ID, RT_TAB_IMPRESSION_COUNT_L1HR_ID, RT_TAB_IMPRESSION_COUNT_L2HR_ID, RT_TAB_IMPRESSION_COUNT_L4HR_ID, RT_TAB_IMPRESSION_COUNT_L8HR_ID, RT_TAB_IMPRESSION_COUNT_L12HR_ID, RT_TAB_IMPRESSION_COUNT_L24HR_ID, RT_TAB_IMPRESSION_COUNT_L48HR_ID, RT_BOOKMARK_VISIT_COUNT_L1HR_ID, RT_BOOKMARK_VISIT_COUNT_L2HR_ID, RT_BOOKMARK_VISIT_COUNT_L4HR_ID, RT_BOOKMARK_VISIT_COUNT_L8HR_ID, RT_BOOKMARK_VISIT_COUNT_L12HR_ID, RT_BOOKMARK_VISIT_COUNT_L24HR_ID, RT_BOOKMARK_VISIT_COUNT_L48HR_ID, RT_BOOKMARK_IMPRESSION_COUNT_L1HR_ID, RT_BOOKMARK_IMPRESSION_COUNT_L2HR_ID, RT_BOOKMARK_IMPRESSION_COUNT_L4HR_ID, RT_BOOKMARK_IMPRESSION_COUNT_L8HR_ID, RT_BOOKMARK_IMPRESSION_COUNT_L12HR_ID, RT_BOOKMARK_IMPRESSION_COUNT_L24HR_ID, RT_BOOKMARK_IMPRESSION_COUNT_L48HR_ID};
    }

    /**
     * Returns the float ratios widened to double; -1.0 signals a missing helper or unusable
     * counts, and unknown ids throw as in getInt.
     */
    public final double getFloat(long j) {
        if (j == RT_TAB_VISIT_PCT_L1HR_ID) {
            return (double) getTabVisitPct(1);
        }
        if (j == RT_TAB_VISIT_PCT_L2HR_ID) {
            return (double) getTabVisitPct(2);
        }
        if (j == RT_TAB_VISIT_PCT_L4HR_ID) {
            return (double) getTabVisitPct(4);
        }
        if (j == RT_TAB_VISIT_PCT_L8HR_ID) {
            return (double) getTabVisitPct(8);
        }
        if (j == RT_TAB_VISIT_PCT_L12HR_ID) {
            return (double) getTabVisitPct(12);
        }
        if (j == RT_TAB_VISIT_PCT_L24HR_ID) {
            return (double) getTabVisitPct(24);
        }
        if (j == RT_TAB_VISIT_PCT_L48HR_ID) {
            return (double) getTabVisitPct(48);
        }
        if (j == RT_BOOKMARK_VISIT_PCT_L1HR_ID) {
            return (double) getBookmarkVisitPct(1);
        }
        if (j == RT_BOOKMARK_VISIT_PCT_L2HR_ID) {
            return (double) getBookmarkVisitPct(2);
        }
        if (j == RT_BOOKMARK_VISIT_PCT_L4HR_ID) {
            return (double) getBookmarkVisitPct(4);
        }
        if (j == RT_BOOKMARK_VISIT_PCT_L8HR_ID) {
            return (double) getBookmarkVisitPct(8);
        }
        if (j == RT_BOOKMARK_VISIT_PCT_L12HR_ID) {
            return (double) getBookmarkVisitPct(12);
        }
        if (j == RT_BOOKMARK_VISIT_PCT_L24HR_ID) {
            return (double) getBookmarkVisitPct(24);
        }
        if (j == RT_BOOKMARK_VISIT_PCT_L48HR_ID) {
            return (double) getBookmarkVisitPct(48);
        }
        throw new IllegalArgumentException("Unknown feature id " + j);
    }

    public final long[] getFloatIds() {
        return new long[]{RT_TAB_VISIT_PCT_L1HR_ID, RT_TAB_VISIT_PCT_L2HR_ID, RT_TAB_VISIT_PCT_L4HR_ID, RT_TAB_VISIT_PCT_L8HR_ID, RT_TAB_VISIT_PCT_L12HR_ID, RT_TAB_VISIT_PCT_L24HR_ID, RT_TAB_VISIT_PCT_L48HR_ID, RT_BOOKMARK_VISIT_PCT_L1HR_ID, RT_BOOKMARK_VISIT_PCT_L2HR_ID, RT_BOOKMARK_VISIT_PCT_L4HR_ID, RT_BOOKMARK_VISIT_PCT_L8HR_ID, RT_BOOKMARK_VISIT_PCT_L12HR_ID, RT_BOOKMARK_VISIT_PCT_L24HR_ID, RT_BOOKMARK_VISIT_PCT_L48HR_ID};
    }

    /**
     * Ratio of the category 3 count to the category 4 count over the window; getVisitPct takes the
     * denominator first, so category 4 is passed first. Both counts are queried even when the
     * first is unusable.
     */
    private float getBookmarkVisitPct(int i) {
        if (this.mMarketplaceDbHelper == null) {
            return DEFAULT_FLOAT_VALUE;
        }
        return getVisitPct(MarketplaceDbHelper.getCount(this.mMarketplaceDbHelper, 4, i), MarketplaceDbHelper.getCount(this.mMarketplaceDbHelper, 3, i));
    }

    /**
     * Same lookup as the deprecated integer feature, exposed as a single categorical value; a null
     * tab bar manager throws rather than returning -1.
     */
    public final long getIntSingleCategorical(long j) {
        if (j != RT_CURRENT_TAB_ID) {
            throw new IllegalArgumentException("Unknown feature id " + j);
        } else if (this.mTabBarStateManager == null) {
            throw new RuntimeException("Not all dependencies are satisfied");
        } else {
            TabTag tabTag = this.mTabBarStateManager.currentTag;
            if (tabTag != null) {
                return tabTag.id;
            }
            return -1;
        }
    }

    public final long[] getIntSingleCategoricalIds() {
        return new long[]{RT_CURRENT_TAB_ID};
    }

    /**
     * A null helper and a null count both map to -1, so -1 means unknown while a real count of
     * zero stays 0.
     */
    private int getBookmarkVisits(int i) {
        if (this.mMarketplaceDbHelper == null) {
            return -1;
        }
        Integer count = MarketplaceDbHelper.getCount(this.mMarketplaceDbHelper, 3, i);
        if (count == null) {
            return -1;
        }
        return count.intValue();
    }

    /**
     * Category 2 count for the window, with the same -1 fallbacks as the other count helpers.
     */
    private int getTabImpressions(int i) {
        if (this.mMarketplaceDbHelper == null) {
            return -1;
        }
        Integer count = MarketplaceDbHelper.getCount(this.mMarketplaceDbHelper, 2, i);
        if (count == null) {
            return -1;
        }
        return count.intValue();
    }

    /**
     * Category 1 count over category 2 count. Example: 3 and 12 over the window give 3 / 12 =
     * 0.25; a category 2 count of 0 gives -1.0 instead of a division by zero.
     */
    private float getTabVisitPct(int i) {
        if (this.mMarketplaceDbHelper == null) {
            return DEFAULT_FLOAT_VALUE;
        }
        return getVisitPct(MarketplaceDbHelper.getCount(this.mMarketplaceDbHelper, 2, i), MarketplaceDbHelper.getCount(this.mMarketplaceDbHelper, 1, i));
    }

    /**
     * Category 1 count for the window; -1 when the helper or the stored count is null.
     */
    private int getTabVisits(int i) {
        if (this.mMarketplaceDbHelper == null) {
            return -1;
        }
        Integer count = MarketplaceDbHelper.getCount(this.mMarketplaceDbHelper, 1, i);
        if (count == null) {
            return -1;
        }
        return count.intValue();
    }

    // Visits divided by impressions; -1 when impressions are missing or below one
    private float getVisitPct(Integer num, Integer num2) {
        // The denominator check avoids division by zero and negative denominators; a null
        // numerator also yields -1.0, whereas a numerator of zero gives 0.0.
        if (num == null || num.intValue() < 1 || num2 == null) {
            return DEFAULT_FLOAT_VALUE;
        }
        // Float division, so 1 over 3 yields about 0.333 rather than the 0 that integer division
        // would give.
        return ((float) num2.intValue()) / ((float) num.intValue());
    }

    /**
     * Category 4 count for the window, the same category that getBookmarkVisitPct uses as its
     * denominator.
     */
    private int getBookmarkImpressions(int i) {
        if (this.mMarketplaceDbHelper == null) {
            return -1;
        }
        Integer count = MarketplaceDbHelper.getCount(this.mMarketplaceDbHelper, 4, i);
        if (count == null) {
            return -1;
        }
        return count.intValue();
    }
}
