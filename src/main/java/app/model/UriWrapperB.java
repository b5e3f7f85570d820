/*
 * Common type of the uri wrapper kinds: each holds one uri holder (UriHolderG), which UriExtractor
 * reads as getUriHolder; the kinds are UriWrapperBLink (its link) and UriWrapperBUriNode (its uri
 * node).
 */
package app.model;

public interface UriWrapperB {
    UriHolderG getUriHolder();
}
