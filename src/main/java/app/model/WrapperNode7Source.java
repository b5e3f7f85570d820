/*
 * Exposes the wrapped (WrappedSource). One kind of WrapperSource; WrapperNode7 implements it. Story10
 * holds it as WrapperSource.
 */
package app.model;

public interface WrapperNode7Source extends WrapperSource {
    NestedWrapperInterface getWrapped();
}
