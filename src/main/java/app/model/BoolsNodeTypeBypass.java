/*
 * The bools node type bypass contract, giving the bypass(), exclusive() and verified() calls. One kind
 * of BoolsNodeType; BoolsNode implements it. ContextWrapper3 and RootNode3 hold it as BoolsNodeType.
 */
package app.model;

public interface BoolsNodeTypeBypass extends BoolsNodeType {
    boolean bypass();
    boolean exclusive();
    boolean verified();
}
