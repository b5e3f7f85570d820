/*
 * What every record carries: its count. The kinds are RecordSource2CountedWrapper and
 * RecordHolderNode42.
 */
package app.model;

public interface RecordSource2 {
    int getCount();
}
