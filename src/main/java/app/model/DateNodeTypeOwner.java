/*
 * Read view over a date node type owner node: its owner (OwnerBase). One kind of DateNodeType;
 * OwnerHolderG implements it. ActionPair22 and DateTimeHolder hold it as DateNodeType.
 */
package app.model;

public interface DateNodeTypeOwner extends DateNodeType {
    OwnerBase getOwner();
}
