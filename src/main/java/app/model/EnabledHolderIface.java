/*
 * Read view over an enabled node: the enabled flag. Implemented by EnabledHolder2.
 */
package app.model;

public interface EnabledHolderIface {
    boolean isEnabled();
}
