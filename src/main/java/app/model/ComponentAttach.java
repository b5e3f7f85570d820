/*
 * Helpers of the app's components and modules: the node a model reads, found through the model
 * itself (its callers' comments say it is found "through ComponentAttach ... rather than a keyed
 * lookup"), the session a data fetch's component context runs for, and an activity start.
 */
package app.model;

import android.app.Activity;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;

public final class ComponentAttach {
    private static final int AUTHOR = "author".hashCode();

    private ComponentAttach() {
    }

    // Given only a model: the model's own response node, under each name its callers use.
    public static RawNode attachNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findAttached(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getAttachNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getAttachedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getComponentNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readAttached(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveAttached(Object model) {
        return ResponseTree.of(model);
    }

    /** The model's "author" child, or null. */
    public static RawNode getAuthorNode(Object model) {
        return ResponseTree.of(model).getNode(AUTHOR);
    }

    /** The session of the user that a data fetch's component context runs for. */
    public static FbUserSession getUserSession(ComponentContext3 context) {
        return SessionProvider.A05();
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
