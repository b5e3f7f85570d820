/*
 * Session info owner that returns a cached nullable SessionInfoType child, cast to SessionInfo.
 */
package app.model;

public final class SessionTreeBeta extends ContextNode implements SessionInfoOwner {
    public SessionTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public SessionInfo getSessionInfo() {
        return (SessionInfo) getCachedNullableTree(-1726084177, SessionInfoType.class, -453904903);
    }
}
