/*
 * Read view over a link model uri node: its uri. It is the LinkModel kind that LinkNode56 and
 * SiteUriNode implement. ItemHolder28 and ItemRef3 hold it as LinkModel.
 */
package app.model;

public interface LinkModelUri extends LinkModel {
    String getUri();
}
