/*
 * The extra link contract, giving the uri. Implemented by ExtraLinkNode and UriNode79; ActorSurface
 * and PageNode35 read it.
 */
package app.model;

public interface ExtraLinkType {
    String getUri();
}
