/*
 * Read view over an enabled holder base node: its enabled node (EnabledNodeBase). Implemented by
 * EnabledHolder10; EnabledContainer2 reads it.
 */
package app.model;

public interface EnabledHolderBase {
    EnabledNodeBase getEnabledNode();
}
