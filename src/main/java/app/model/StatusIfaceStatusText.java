/*
 * Exposes the status text, plus the active flag. One kind of StatusIface; StatusInfo2 implements it.
 * BlockSet holds it as StatusIface.
 */
package app.model;

public interface StatusIfaceStatusText extends StatusIface {
    String getStatusText();
    boolean isActive();
}
