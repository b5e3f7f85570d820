/*
 * Typed access to the uri entity (UriEntityApi) and id. It is the NamedEntityApi kind that
 * NamedEntityModel6 implements.
 */
package app.model;

public interface NamedEntityApiUriEntity extends NamedEntityApi {
    UriEntityApi getUriEntity();
    String getId();
}
