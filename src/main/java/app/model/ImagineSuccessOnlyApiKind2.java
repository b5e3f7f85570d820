/*
 * What callers read from an imagine success only api kind: its success (ImagineSuccessResultApi). It
 * is the ImagineSuccessOnlyApi kind that ImagineSuccessOnly implements.
 */
package app.model;

public interface ImagineSuccessOnlyApiKind2 extends ImagineSuccessOnlyApi {
    ImagineSuccessResultApi getSuccess();
}
