/*
 * The profile entity api photo uri node contract, giving the photo uri node (UriModelAlt). It is the
 * ProfileEntityApi kind that PhotoEdgeNode implements.
 */
package app.model;

public interface ProfileEntityApiPhotoUriNode extends ProfileEntityApi {
    UriModelAlt getPhotoUriNode();
}
