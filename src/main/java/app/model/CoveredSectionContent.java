/*
 * The covered section content that CoveredSection.getCoveredContent() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface CoveredSectionContent {
}
