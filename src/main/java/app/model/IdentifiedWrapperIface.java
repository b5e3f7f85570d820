/*
 * Read view over an identified wrapper node: its identified (IdentifiedIface), plus the private flag.
 * Implemented by IdentifiedWrapperModel.
 */
package app.model;

public interface IdentifiedWrapperIface {
    IdentifiedIface getIdentified();
    boolean isPrivate();
}
