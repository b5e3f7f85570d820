/*
 * The uri ref contract, giving the uri. UriRefHolderNode2 is its implementation, and LinkNode133 uses
 * it.
 */
package app.model;

public interface UriRefHolder7 {
    String getUri();
}
