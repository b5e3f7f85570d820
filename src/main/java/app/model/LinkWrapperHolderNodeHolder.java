/*
 * What callers read from a link wrapper holder node: its node holder (LinkWrapper7). It is the
 * LinkWrapperHolder kind that NodeHolderC4 implements.
 */
package app.model;

public interface LinkWrapperHolderNodeHolder extends LinkWrapperHolder {
    LinkWrapper7 getNodeHolder();
}
