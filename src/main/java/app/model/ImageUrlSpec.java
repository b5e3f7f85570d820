/*
 * Tags a class as an image url, with no members of its own. Implemented by ImageUrlNode.
 */
package app.model;

public interface ImageUrlSpec {
    String getUrl();
}
