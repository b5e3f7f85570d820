/*
 * The uri target fields contract, giving the uri. UriTarget7 implements it, and ProfileSection6 uses
 * it.
 */
package app.model;

public interface UriTargetFields {
    String getUri();
}
