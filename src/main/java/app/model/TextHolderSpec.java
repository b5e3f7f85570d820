/*
 * Common type of the text kinds, which share no members; holders keep any of them as this type. The
 * kinds are TextHolderSpecRoot, TextHolderSpecTextNode, TextHolderSpecTextChild and
 * TextNodeHolder5Spec.
 */
package app.model;

public interface TextHolderSpec {
}
