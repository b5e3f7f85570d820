/*
 * The link like uri contract, giving the uri. It is the LinkLike kind that LinkValue2 and UriReference
 * implement. LinkNode18 and LinkTargetHolder2 hold it as LinkLike.
 */
package app.model;

public interface LinkLikeUri extends LinkLike {
    String getUri();
}
