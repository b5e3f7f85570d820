/*
 * Common type of the page info fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are GroupPageInfoHolder2 and PageInfoFields2TitleNode.
 */
package app.model;

public interface PageInfoFields2 {
}
