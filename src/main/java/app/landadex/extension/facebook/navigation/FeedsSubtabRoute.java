package app.landadex.extension.facebook.navigation;

/**
 * The way into the Feeds page's Posts list: after the route asks for it, the feed request that
 * filters Feeds to posts is awaited, and seeing it ends the wait. The feed request hook tells it
 * when such a request was sent.
 */
public final class FeedsSubtabRoute {

    /** Whether a route is waiting for Feeds to ask for posts. */
    private static volatile boolean awaiting;

    private FeedsSubtabRoute() {
    }

    /** Whether a route waits for Feeds to ask for posts. */
    public static boolean awaitingPosts() {
        return awaiting;
    }

    /** Feeds asked for posts: the wait is over. */
    public static void filterPostsRequested() {
        awaiting = false;
    }
}
