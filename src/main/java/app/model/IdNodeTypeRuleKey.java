/*
 * Read view over an id node type rule key node: its rule key (IdType). One kind of IdNodeType;
 * IdNodeHolder5 implements it. GraphEntityNode and IdNodeHolder3 hold it as IdNodeType.
 */
package app.model;

public interface IdNodeTypeRuleKey extends IdNodeType {
    IdType getRuleKey();
}
