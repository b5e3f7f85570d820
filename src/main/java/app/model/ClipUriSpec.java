/*
 * The clip uri contract, giving the uri. ClipUriRef and ShareMetaData implement it; ClipStream and
 * ShareDetailNode pass it around.
 */
package app.model;

public interface ClipUriSpec {
    String getUri();
}
