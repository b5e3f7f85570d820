/*
 * Exposes the uri. UriModel25 implements it; PostEdge and PostRef read it.
 */
package app.model;

public interface TagType3 {
    String getUri();
}
