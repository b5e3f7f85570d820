/*
 * Read view over a timed label spec timestamp node: its timestamp, author and comment, plus the edited
 * flag. One kind of TimedLabelSpec; TimedInfo implements it.
 */
package app.model;

public interface TimedLabelSpecTimestamp extends TimedLabelSpec {
    long getTimestamp();
    String getAuthor();
    boolean isEdited();
    String getComment();
}
