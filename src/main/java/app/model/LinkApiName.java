/*
 * Exposes the link (LinkUriApi) and name. One kind of LinkApi; LinkNode114 implements it.
 * ConfigHolder8 and LinkHolder7 hold it as LinkApi.
 */
package app.model;

public interface LinkApiName extends LinkApi {
    LinkUriApi getLink();
    String getName();
}
