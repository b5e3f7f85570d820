/*
 * Exposes the wrapper (NestedApi). One kind of WrapperApi; WrapperModel3 implements it.
 */
package app.model;

public interface WrapperModel3Api extends WrapperApi {
    NestedApi getWrapper();
}
