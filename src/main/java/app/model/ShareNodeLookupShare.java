/*
 * The share node lookup share contract, giving the share (ShareHolder). One kind of HasShare;
 * ShareNodeLookup implements it.
 */
package app.model;

public interface ShareNodeLookupShare extends HasShare {
    ShareHolder getShare();
}
