/*
 * The has generated image uri contract, giving the uri. GeneratedImageUri is its implementation, and
 * UegImage uses it.
 */
package app.model;

public interface HasGeneratedImageUri {
    String getUri();
}
