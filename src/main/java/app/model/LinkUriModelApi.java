/*
 * The link uri contract, giving the uri. Not the LinkUriModel class: this is what LinkUriNode and
 * LinkUriNode5 implement under that name.
 */
package app.model;

public interface LinkUriModelApi {
    String getUri();
}
