package app.model;

import static org.junit.Assert.assertEquals;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ranked promotions sort by their promotion's priority, lowest first, even far apart. */
@RunWith(RobolectricTestRunner.class)
public class PriorityComparatorTest {

    private static RankedPromotion ranked(String id, long priority) {
        QuickPromotionDefinition promotion = new QuickPromotionDefinition();
        promotion._promotionId = id;
        promotion.priority = priority;
        RankedPromotion ranked = new RankedPromotion();
        ranked.promotion = promotion;
        return ranked;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void promotionsSortByAscendingPriority() {
        List<RankedPromotion> promotions = new ArrayList<>(Arrays.asList(
                ranked("late", Long.MAX_VALUE), ranked("first", Long.MIN_VALUE), ranked("middle", 5)));

        promotions.sort(PriorityComparator.INSTANCE);

        assertEquals("first", promotions.get(0).promotion._promotionId);
        assertEquals("middle", promotions.get(1).promotion._promotionId);
        assertEquals("late", promotions.get(2).promotion._promotionId);
    }
}
