/*
 * Read view over an image uri node: its uri. Not the ImageUriNode class: this is what UriWrapper15
 * implements under that name.
 */
package app.model;

public interface ImageUriNodeApi extends PageInfo3 {
    String getUri();
}
