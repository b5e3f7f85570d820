/*
 * Exposes the editable, visible, required and deleted flags. One kind of StateFlagsRef; StateFlags2
 * implements it. PageNode and RecordNode hold it as StateFlagsRef.
 */
package app.model;

public interface StateFlagsRefEditable extends StateFlagsRef {
    boolean isEditable();
    boolean isVisible();
    boolean isRequired();
    boolean isDeleted();
}
