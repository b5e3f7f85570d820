/*
 * Exposes the source() call. One kind of PageContainerFields; ReinterpretHolder22 implements it.
 * ComplexHolder and PageSection hold it as PageContainerFields.
 */
package app.model;

public interface PageContainerFieldsSource extends PageContainerFields {
    BigHolderType source();
}
