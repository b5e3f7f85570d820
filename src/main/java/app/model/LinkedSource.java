/*
 * Exposes the source (DateRange) and flags (Flags2). It is the Linked kind that NodeFieldReaderN
 * implements.
 */
package app.model;

public interface LinkedSource extends Linked {
    DateRangeInterfaceH getSource();
    Flags2 getFlags();
}
