/*
 * Common type of the text block kinds, which share no members; holders keep any of them as this type.
 * The kinds are StoryTextBlockWrapperContract, TextBlockContractLabel and
 * TextBlockContractTextContent. It stands apart from the TextBlock class.
 */
package app.model;

public interface TextBlockContract {
}
