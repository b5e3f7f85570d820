/*
 * What every link range carries: its length, plus the has length flag. The kinds are
 * LinkRangeModelUrlRefB and LinkRangeModelOffset.
 */
package app.model;

public interface LinkRangeModel {
    boolean hasLength();
    int getLength();
}
