/*
 * Typed access to the size, key and value. It is the FlaggedIface kind that FlaggedNode12 implements.
 * FlaggedHolder2 and StatusContainer2 hold it as FlaggedIface.
 */
package app.model;

public interface FlaggedIfaceSize extends FlaggedIface {
    int getSize();
    String getKey();
    String getValue();
}
