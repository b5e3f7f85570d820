/*
 * Exposes the uri. 4 classes implement it, UriModel10 and UriModel7 among them; ActorModel4 and
 * LeadImageNode pass it around.
 */
package app.model;

public interface UriInterface {
    String getUri();
}
