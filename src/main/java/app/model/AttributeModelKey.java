/*
 * The attribute model key contract, giving the key, description and index, plus the has index flag.
 * One kind of AttributeModel; AttributeModelImpl implements it.
 */
package app.model;

public interface AttributeModelKey extends AttributeModel {
    String getKey();
    String getDescription();
    int getIndex();
    boolean hasIndex();
}
