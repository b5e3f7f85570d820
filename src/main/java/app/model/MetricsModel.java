/*
 * Holds two int counters, like and share counts, each read through getIntValue with its own key
 * and returned unchanged.
 */
package app.model;

public final class MetricsModel extends ContextNode implements MetricsInterfaceLikeCount, LinkedTextValue {


    public MetricsModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public int getLikeCount() {
        return getIntValue(1870349916);
    }

    @Override
    public int getShareCount() {
        return getIntValue(-1534353675);
    }


}
