/*
 * The uri contract, giving the uri. 4 classes implement it, UriHolderF3 and UriNodeC4 among them, and
 * CountNodeB and MeasuredHolder use it.
 */
package app.model;

public interface UriHolderF {
    String getUri();
}
