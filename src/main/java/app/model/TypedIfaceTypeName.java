/*
 * The typed iface type name contract, giving the type name. One kind of TypedIface; TypedModel2
 * implements it. ComplexItemModel and CompositeNode9 hold it as TypedIface.
 */
package app.model;

public interface TypedIfaceTypeName extends TypedIface {
    String getTypeName();
}
