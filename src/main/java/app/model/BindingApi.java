/*
 * Read view over a binding node: its binding (ThumbApi). Implemented by BindingWrapper.
 */
package app.model;

public interface BindingApi {
    ThumbApi getBinding();
}
