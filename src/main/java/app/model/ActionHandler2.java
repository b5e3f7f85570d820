/*
 * The action handler contract, giving the type, plus the reset() and refresh() calls. Implemented by
 * ActionWrapper22; GroupWrapper22 and LiveAnnouncementViewHolder read it.
 */
package app.model;

public interface ActionHandler2 {
    void reset();
    void refresh();
    String getType();
}
