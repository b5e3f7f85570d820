/*
 * What callers read from a link provider: its link (LinkSpec). One kind of LinkApi; LinkProvider3
 * implements it. ConfigHolder8 and LinkHolder7 hold it as LinkApi.
 */
package app.model;

public interface LinkProvider3Api extends LinkApi {
    LinkSpec getLink();
}
