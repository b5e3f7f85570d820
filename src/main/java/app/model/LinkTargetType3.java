/*
 * Exposes the uri. LinkTargetNode7 and UriLinkNode5 implement it, and ActorSurface and PageNode35 use
 * it.
 */
package app.model;

public interface LinkTargetType3 {
    String getUri();
}
