/*
 * What every uri ref carries: its uri ref (UriRefIface). The kinds are UriRefHolderIfaceId.
 */
package app.model;

public interface UriRefHolderIface {
    UriRefIface getUriRef();
    String getId();
}
