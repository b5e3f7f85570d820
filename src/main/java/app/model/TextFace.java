/*
 * Shared supertype of the text face kinds. They have no member in common, so it declares none. The
 * kinds are StoryTextWrapperFace, TextFaceTextValue, TextWrapperFace, TextFaceSource, TextWrapper2Face
 * and TextFaceLabel. It stands apart from the Text class.
 */
package app.model;

public interface TextFace {
}
