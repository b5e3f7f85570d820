/*
 * Typed access to the id name node (IdNameModel). One kind of IdNodeModel; IdNode48 implements it.
 * ContainerNode19 and EnumIntBoolNode hold it as IdNodeModel.
 */
package app.model;

public interface IdNodeModelIdNameNode extends IdNodeModel {
    IdNameModelApi getIdNameNode();
}
