/*
 * Read view over an enabled holder spec status node: its status (StatusHolder). One kind of
 * EnabledHolderSpec; EnabledHolderNode implements it.
 */
package app.model;

public interface EnabledHolderSpecStatus extends EnabledHolderSpec {
    StatusHolder getStatus();
}
