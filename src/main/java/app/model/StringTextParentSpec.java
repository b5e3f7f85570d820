/*
 * Common type of the string text parent kinds, which share no members; holders keep any of them as
 * this type. The kinds are StringTextParentSpecAttachment and StringTextParentSpecTextChild.
 */
package app.model;

public interface StringTextParentSpec {
}
