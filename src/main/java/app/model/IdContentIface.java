/*
 * The id content contract, giving the content (ContentBlockIface) and id. IdContentNode implements it;
 * ContentNodeWrapper reads it.
 */
package app.model;

public interface IdContentIface {
    ContentBlockIface getContent();
    String getId();
}
