/*
 * What every record ref carries: its id and name, plus the public flag. The kinds are RecordRefOwner
 * and RecordRefLoaded.
 */
package app.model;

public interface RecordRef {
    boolean isPublic();
    String getId();
    String getName();
}
