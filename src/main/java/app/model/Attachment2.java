/*
 * Members shared by all attachment kinds: the file name. The kinds are Attachment2Media and
 * NodeRefHolder102.
 */
package app.model;

public interface Attachment2 {
    String getFileName();
}
