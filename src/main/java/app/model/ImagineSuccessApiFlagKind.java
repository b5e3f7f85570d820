/*
 * Typed access to the flag kind (ImagineErrorCode) and flag text. One kind of ImagineSuccessApi;
 * FlagNode118 implements it. CarouselNode5 and ImagineResponse hold it as ImagineSuccessApi.
 */
package app.model;

public interface ImagineSuccessApiFlagKind extends ImagineSuccessApi {
    ImagineErrorCode getFlagKind();
    String getFlagText();
    boolean isFlag();
}
