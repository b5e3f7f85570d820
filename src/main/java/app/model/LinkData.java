/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkDataUri, LinkDataResult, LinkDataHeadline and LinkDataTarget.
 */
package app.model;

public interface LinkData {
}
