/*
 * Read view over a complex node: the source(), ready() and complex() calls. One kind of
 * ComplexHolderType; ComplexHolder implements it. ContextWrapper3 and RootNode3 hold it as
 * ComplexHolderType.
 */
package app.model;

public interface ComplexHolderTypeSource extends ComplexHolderType {
    PageContainerFields source();
    boolean ready();
    ComplexNodeType complex();
}
