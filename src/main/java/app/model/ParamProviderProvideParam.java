/*
 * Exposes the provideParam() call. One kind of ParamProvider; CountsWrapper implements it.
 */
package app.model;

public interface ParamProviderProvideParam extends ParamProvider {
    DeliveryStatus provideParam();
}
