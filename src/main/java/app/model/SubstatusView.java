/*
 * Typed access to the substatus (Rights), plus the owner flag, plus the markSeen() call. Implemented
 * by SubstatusNode; PeerNode passes it around.
 */
package app.model;

public interface SubstatusView {
    Rights getSubstatus();
    boolean isOwner();
    void markSeen();
}
