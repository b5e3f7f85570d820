/*
 * Members shared by all entry kinds: the file (FileRefSource) and name. The kinds are EntrySource3Kind
 * and EntrySource3DefaultValue.
 */
package app.model;

public interface EntrySource3 {
    FileRefSource getFile();
    String getName();
    String getId();
    String getUrl();
}
