/*
 * Exposes the record value source. EntityWrapperNode and MediaSetContainer2 implement it; ActionSet3
 * and ProfileNode58 pass it around.
 */
package app.model;

public interface RecordValueSourceRegistry {
    RecordValueSource getRecordValueSource();
}
