/*
 * What callers read from a uri ref node: its uri ref (UriHolder). It is the UriRefSpec kind that
 * UriRefNode implements.
 */
package app.model;

public interface UriRefNodeSpec extends UriRefSpec {
    UriHolderContractVideoDuration getUriRef();
}
