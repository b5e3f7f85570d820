/*
 * The ABR history of a live prefetcher, from its given start index; the ABR configurations hold it.
 */
package app.model;

public final class AbrHistoryImpl implements AbrHistory {
    public final int startIndex;

    public AbrHistoryImpl(int startIndex) {
        this.startIndex = startIndex;
    }
}
