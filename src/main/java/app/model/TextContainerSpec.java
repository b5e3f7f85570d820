/*
 * Common type of the text container kinds, which share no members; holders keep any of them as this
 * type. The kinds are TextContainer3Spec, TextContainerSpecTextNode, TextContainerSpecTextItems,
 * TextContainerSpecTextRef, TextContainerSpecUriValue, TextContainerSpecTextLeaf,
 * TextContainerSpecTextSource and TextContainerSpecItems. It stands apart from the TextContainer
 * class.
 */
package app.model;

public interface TextContainerSpec {
}
