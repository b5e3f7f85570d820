/*
 * The image uri contract, giving the uri. Implemented by MediaUriNode3 and PhotoNode22, and
 * PhotoDetailsNode and TextFormatVideoDetailsNode use it.
 */
package app.model;

public interface ImageUri3 {
    String getUri();
}
