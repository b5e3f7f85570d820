/*
 * What callers read from a timestamped id: its id. It is the Timestamped2 kind that Attachment6
 * implements.
 */
package app.model;

public interface Timestamped2Id extends Timestamped2 {
    String getId();
}
