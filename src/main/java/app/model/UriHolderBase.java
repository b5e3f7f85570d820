/*
 * Typed access to the uri. UriHolder41 implements it; ItemWithUri passes it around.
 */
package app.model;

public interface UriHolderBase {
    String getUri();
}
