/*
 * Typed access to the entry (Item11), subtitle and header. BlockNode7 is its implementation.
 */
package app.model;

public interface Block3 {
    Item11 getEntry();
    String getSubtitle();
    String getHeader();
}
