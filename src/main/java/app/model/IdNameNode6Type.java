/*
 * The id name node contract, giving the id. It is the IdNameNodeType kind that IdNameNode6 implements.
 * ActorSurface and PageNode35 hold it as IdNameNodeType.
 */
package app.model;

public interface IdNameNode6Type extends IdNameNodeType {
    String getId();
}
