/*
 * Orders RankedPromotion objects by ascending promotion priority; Long.compare avoids the overflow
 * that subtracting two longs could cause.
 */
package app.model;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
	public static final PriorityComparator INSTANCE = new PriorityComparator();

	@Override
	public final int compare(Object first, Object second) {
		long priority1 = ((RankedPromotion) first).promotion.priority;
		long cet = ((RankedPromotion) second).promotion.priority;
		return Long.compare(priority1, cet);
	}
}
