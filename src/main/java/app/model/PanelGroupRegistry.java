/*
 * Typed access to the panel group registry (ReplyStateSource). Implemented by MemberCountWrapper.
 */
package app.model;

public interface PanelGroupRegistry {
    ReplyStateSource getPanelGroupRegistry();
}
