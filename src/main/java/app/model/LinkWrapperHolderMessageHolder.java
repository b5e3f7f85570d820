/*
 * The link wrapper holder message contract, giving the link wrapper (LinkWrapper7). It is the
 * LinkWrapperHolder kind that LinkWrapperHolderMessage implements.
 */
package app.model;

public interface LinkWrapperHolderMessageHolder extends LinkWrapperHolder {
    LinkWrapper7 getLinkWrapper();
}
