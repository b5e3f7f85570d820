/*
 * Typed access to the uri ref (UriSource). It is the UriRefSource kind that UriRef12 implements.
 * LinkInfo2 and UriRefHolder3 hold it as UriRefSource.
 */
package app.model;

public interface UriRef12Source extends UriRefSource {
    UriSource getUriRef();
}
