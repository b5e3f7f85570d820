/*
 * The ad extensions media node contract, giving the uri. AdExtensionsMedia is its implementation;
 * AdExtensionsCard passes it around.
 */
package app.model;

public interface AdExtensionsMediaNode {
    String getUri();
}
