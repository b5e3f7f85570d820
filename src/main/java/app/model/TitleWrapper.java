/*
 * Common type of the title wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are TitleWrapperTitleHolder, TitleWrapper2Wrapper, TitleWrapperModelWrapper,
 * TitleWrapperTextNode and TitleWrapperTitleNode.
 */
package app.model;

public interface TitleWrapper {
}
