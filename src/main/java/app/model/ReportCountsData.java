/*
 * Node type with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class ReportCountsData extends CacheHolder implements Node {
    public ReportCountsData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
