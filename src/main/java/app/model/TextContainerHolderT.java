/*
 * What callers read from a text container: its text wrapper (TextHolderS). Implemented by
 * TextContainerT; StoryWrapper16 reads it.
 */
package app.model;

public interface TextContainerHolderT {
    TextHolderS getTextWrapper();
}
