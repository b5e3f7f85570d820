/*
 * Typed access to the error result (ImagineErrorResultApi) and success result (ImagineSuccessApi). One
 * kind of ImagineResponseApi; ImagineResponse implements it.
 */
package app.model;

public interface ImagineResponseApiErrorResult extends ImagineResponseApi {
    ImagineErrorResultApi getErrorResult();
    ImagineSuccessApi getSuccessResult();
}
