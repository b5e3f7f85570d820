/*
 * The linked uri contract, giving the uri. LinkedUri implements it.
 */
package app.model;

public interface LinkedUriSpec {
    String getUri();
}
