/*
 * Read view over a token api id node: its id. One kind of TokenApi; TokenWrapper implements it.
 * ProfileNode93 and Spotlight hold it as TokenApi.
 */
package app.model;

public interface TokenApiId extends TokenApi {
    String getId();
}
