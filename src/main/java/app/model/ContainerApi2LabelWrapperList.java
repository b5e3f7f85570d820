/*
 * Exposes the label wrapper list (HeaderApi) and contents (ConnectionApi). One kind of ContainerApi2;
 * ContentWrapperModel2 implements it. ContainerWrapperModel holds it as ContainerApi2.
 */
package app.model;

public interface ContainerApi2LabelWrapperList extends ContainerApi2, FirstObj6 {
    HeaderApi getLabelWrapperList();
    ConnectionApi getContents();
}
