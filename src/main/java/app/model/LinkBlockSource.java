/*
 * The link block contract, giving the link wrapper (LinkWrapperSource). LinkBlock5 is its
 * implementation.
 */
package app.model;

public interface LinkBlockSource {
    LinkWrapperSource getLinkWrapper();
}
