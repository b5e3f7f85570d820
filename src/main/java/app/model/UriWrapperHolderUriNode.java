/*
 * The uri wrapper holder uri node contract, giving the uri node (UriHolder11). It is the
 * UriWrapperHolder kind that UriWrapper26 implements. OptionalUriWrapper and UriWrapperContainer hold
 * it as UriWrapperHolder.
 */
package app.model;

public interface UriWrapperHolderUriNode extends UriWrapperHolder {
    UriHolder11 getUriNode();
}
