/*
 * Typed access to the uri. UriHolderB4 implements it, and ComplexHolder3 uses it.
 */
package app.model;

public interface UriHolderBApi {
    String getUri();
}
