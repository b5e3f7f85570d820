/*
 * The page link contract, giving the id. LinkNode99 implements it; ProfileLinkNode10 passes it around.
 */
package app.model;

public interface PageLinkApi {
    String getId();
}
