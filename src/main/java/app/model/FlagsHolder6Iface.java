/*
 * Typed access to the flags (FlagsIface). It is the FlagsHolderIface kind that FlagsHolder6
 * implements.
 */
package app.model;

public interface FlagsHolder6Iface extends FlagsHolderIface {
    FlagsIface getFlags();
}
