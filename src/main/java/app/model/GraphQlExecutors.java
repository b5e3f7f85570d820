/*
 * The GraphQL executor of a session (InstallReferrerProvider).
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class GraphQlExecutors {
    private GraphQlExecutors() {
    }

    public static GraphQlExecutor forSession(FbUserSession session) {
        return new GraphQlExecutor(session);
    }
}
