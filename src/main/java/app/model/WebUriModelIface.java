/*
 * The web uri contract, giving the uri. Implemented by WebUriModel.
 */
package app.model;

public interface WebUriModelIface {
    String getUri();
}
