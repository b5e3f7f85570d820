/*
 * Typed access to the display name. NameNodeA is its implementation; IdNameNode7 reads it.
 */
package app.model;

public interface NameSpecA {
    String getDisplayName();
}
