/*
 * The id node contract, giving the id. One kind of IdNodeModel; IdNode34 implements it.
 * ContainerNode19 and EnumIntBoolNode hold it as IdNodeModel.
 */
package app.model;

public interface IdNode34Model extends IdNodeModel {
    String getId();
}
