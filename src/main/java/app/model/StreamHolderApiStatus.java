/*
 * Exposes the status (StreamNodeApi). It is the StreamHolderApi kind that StatusHolder23 implements.
 */
package app.model;

public interface StreamHolderApiStatus extends StreamHolderApi {
    StreamNodeApi getStatus();
}
