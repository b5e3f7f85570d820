/*
 * The timestamp info node list contract, giving the node list (ProfileInfo5). One kind of
 * TimestampInfo; ThreadNode12 implements it. ItemLinkWrapper and ThreadNodeHolder hold it as
 * TimestampInfo.
 */
package app.model;

public interface TimestampInfoNodeList extends TimestampInfo {
    ProfileInfo5 getNodeList();
}
