/*
 * What callers read from a uri holder contract remote: its uri holder (UriNode) and id, plus the
 * remote flag. One kind of UriHolderContract; UriHolderWrapper implements it.
 */
package app.model;

public interface UriHolderContractRemote extends UriHolderContract {
    Uri getUriHolder();
    boolean isRemote();
    String getId();
}
