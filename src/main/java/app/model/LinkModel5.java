/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkModel5ParentInfo and LinkModel5NodeRef.
 */
package app.model;

public interface LinkModel5 {
}
