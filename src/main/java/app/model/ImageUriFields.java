/*
 * The image uri fields contract, giving the uri. ImageUri5 implements it, and ImageEntity uses it.
 */
package app.model;

public interface ImageUriFields {
    String getUri();
}
