/*
 * Common type of the link node base kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkNodeBaseLinkLabel, LinkNodeBaseTextWrapper and LinkNodeBaseLinkText.
 */
package app.model;

public interface LinkNodeBase {
}
