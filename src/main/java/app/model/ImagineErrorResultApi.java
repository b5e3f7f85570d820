/*
 * What callers read from an imagine error result: its mode (ImagineErrorCode) and code, plus the
 * active flag. Implemented by ActionInfo3, and CarouselNode5 and ImagineResponse use it.
 */
package app.model;

public interface ImagineErrorResultApi {
    boolean isActive();
    ImagineErrorCode getMode();
    String getCode();
}
