/*
 * Exposes the node list source (FieldListApi). One kind of FieldHolderApi; FieldHolder3 implements it.
 */
package app.model;

public interface FieldHolderApiNodeListSource extends FieldHolderApi {
    FieldListApi getNodeListSource();
}
