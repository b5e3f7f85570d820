/*
 * The id content contract, giving the content (ContentBlockIface). IdContentNode implements it;
 * ContentNodeWrapper reads it.
 */
package app.model;

public interface IdContentIface {
    ContentBlockIface getContent();
    String getId();
}
