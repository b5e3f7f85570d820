/*
 * What callers read from a uri ref: its uri. One kind of UriRefSource; UriRef4 and UriRefNode3
 * implement it. LinkInfo2 and UriRefHolder3 hold it as UriRefSource.
 */
package app.model;

public interface UriRef4Source extends UriRefSource {
    String getUri();
}
