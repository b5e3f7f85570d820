/*
 * Common type of the text value kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextHolderWrapper7Spec and TextValueHolderSpecTextNode. It stands apart from the
 * TextValueHolder class.
 */
package app.model;

public interface TextValueHolderSpec {
}
