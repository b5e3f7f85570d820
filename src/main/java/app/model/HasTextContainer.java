/*
 * Common type of the has text container kinds, which share no members; holders keep any of them as
 * this type. The kinds are HasTextContainerInner and HasTextContainerTextNode.
 */
package app.model;

public interface HasTextContainer {
}
