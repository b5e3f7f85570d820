/*
 * The label leaf contract, giving the type. Implemented by LabelLeaf, and LabelLeafHolder uses it.
 */
package app.model;

public interface LabelLeafModel {
    String getType();
}
