/*
 * Read view over a page wrapper provider node: its page profile (Tree2), page actor
 * (ActorWrapperProvider) and id. PageWrapper3 implements it.
 */
package app.model;

public interface PageWrapperProvider {
    Tree2 getPageProfile();
    ActorWrapperProvider getPageActor();
    String getId();
}
