/*
 * Read view over a record holder spec tau node: its record value (RecordSpecSigma). RecordHolderTau is
 * its implementation.
 */
package app.model;

public interface RecordHolderSpecTau {
    RecordSpecSigma getRecordValue();
}
