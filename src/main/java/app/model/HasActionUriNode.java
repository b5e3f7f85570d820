/*
 * The has action uri node contract, giving the uri node (HasUri), uri value, type name and label. One
 * kind of HasAction; ActionNode50 implements it. ComponentWrapper2 and EmptyGroup hold it as
 * HasAction.
 */
package app.model;

public interface HasActionUriNode extends HasAction {
    HasUri getUriNode();
    String getUriValue();
    String getTypeName();
    String getLabel();
}
