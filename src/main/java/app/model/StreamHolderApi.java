/*
 * Shared supertype of the stream kinds. They have no member in common, so it declares none. The kinds
 * are StreamHolderApiStatus and StreamHolderApiStreamNode.
 */
package app.model;

public interface StreamHolderApi {
}
