/*
 * The consistency store of a session, under the name X._09OO, which StorySeen asks for the store
 * that it publishes a story bucket's seen state through. A published tree's fields are written
 * into every live response node of the same GraphQL type and id, so each model of that node reads
 * them.
 */
package X;

import app.model.ResponseTree;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphservice.interfaces.GraphQLConsistency;

public final class _09OO {
    private static final GraphQLConsistency STORE =
            tree -> ResponseTree.publish((ResponseTree) ResponseTree.of(tree));

    private _09OO() {
    }

    /** The session's consistency store. */
    public static GraphQLConsistency A00(FbUserSession session) {
        return STORE;
    }
}
