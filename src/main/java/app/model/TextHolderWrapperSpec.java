/*
 * What callers read from a text holder wrapper: its text holder (TextBlockSetWrapperSpec).
 * TextHolderWrapper4 implements it, and TextContainerWrapper uses it.
 */
package app.model;

public interface TextHolderWrapperSpec {
    TextBlockSetWrapperSpec getTextHolder();
}
