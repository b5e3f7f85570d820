/*
 * Typed access to the status label, uri ref holder (UriRefHolderIface), display text and value kind
 * (ValueKind3), plus the has complete value and complete flags. It is the MediaItemIface kind that
 * StatusInfo6 implements. MediaHolder72 and NodeWrapperS5 hold it as MediaItemIface.
 */
package app.model;

public interface MediaItemIfaceStatusLabel extends MediaItemIface {
    String getStatusLabel();
    UriRefHolderIface getUriRefHolder();
    String getDisplayText();
    ValueKind3 getValueKind();
    boolean hasCompleteValue();
    boolean isComplete();
}
