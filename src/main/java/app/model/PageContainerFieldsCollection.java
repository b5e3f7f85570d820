/*
 * Typed access to the collection (BigHolderType). One kind of PageContainerFields; PageContainer3
 * implements it. ComplexHolder and PageSection hold it as PageContainerFields.
 */
package app.model;

public interface PageContainerFieldsCollection extends PageContainerFields {
    BigHolderType getCollection();
}
