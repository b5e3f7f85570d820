/*
 * Read view over a text entity wrapper node: its text entity holder (TextEntityHolderApi). Implemented
 * by TextEntityWrapper.
 */
package app.model;

public interface TextEntityWrapperApi {
    TextEntityHolderApi getTextEntityHolder();
}
