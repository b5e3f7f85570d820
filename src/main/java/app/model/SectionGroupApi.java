/*
 * Common type of the section group kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionGroupApiContentItems, SectionGroupApiChildren and SectionGroupApiLabel.
 */
package app.model;

public interface SectionGroupApi {
}
