/*
 * Read view over a tree meta ref node: its meta (ActionNode3). It is the MetaRefNodeApi kind that
 * TreeMetaRefNode implements.
 */
package app.model;

public interface TreeMetaRefNodeApi extends MetaRefNodeApi {
    ActionNode3 getMeta();
}
