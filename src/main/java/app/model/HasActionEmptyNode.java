/*
 * Exposes the empty node (EmptyHolderSpec). One kind of HasAction; EmptyWrapper9 implements it.
 * ComponentWrapper2 and EmptyGroup hold it as HasAction.
 */
package app.model;

public interface HasActionEmptyNode extends HasAction {
    EmptyHolderSpec getEmptyNode();
}
