/*
 * Mutable holder of four long timestamps. The no-argument constructor starts expiry at -1 and the
 * others at 0.
 */
package app.model;

public final class TimeRecord implements TimeStats {
    public long createdAt;
    public long updatedAt;
    public long lastUsed;
    public long expiry;

    public TimeRecord() {
        this.createdAt = 0L;
        this.updatedAt = 0L;
        this.lastUsed = 0L;
        this.expiry = -1L;
    }

    /**
     * Unlike the no-argument constructor, this one leaves expiry at the Java default of 0, not -1.
     */
    public TimeRecord(int i) {}
}
