/*
 * The nested wrapper contract, giving the nested (RootSupplier). It is the NestedApi kind that
 * NestedWrapper implements. WrapperModel3 holds it as NestedApi.
 */
package app.model;

public interface NestedWrapperApi extends NestedApi {
    RootSupplier getNested();
}
