/*
 * Exposes the kind (ResultKind), priority, description and 4 more fields. It is the EntrySource3 kind
 * that Entry5 implements. Feature5 and ItemRef5 hold it as EntrySource3.
 */
package app.model;

public interface EntrySource3Kind extends EntrySource3 {
    ResultKind getKind();
    int getPriority();
    String getDescription();
    String getSummary();
    String getPath();
}
