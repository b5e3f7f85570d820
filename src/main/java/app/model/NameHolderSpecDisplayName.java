/*
 * Typed access to the display name. It is the NameHolderSpec kind that ContentLink and NameNode4
 * implement.
 */
package app.model;

public interface NameHolderSpecDisplayName extends NameHolderSpec {
    String getDisplayName();
}
