/*
 * Exposes the text section (YourScenesTextHolderApi). Implemented by YourScenesTextWrapper.
 */
package app.model;

public interface YourScenesTextWrapperApi {
    YourScenesTextHolderApi getTextSection();
}
