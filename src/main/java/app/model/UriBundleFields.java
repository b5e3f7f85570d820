/*
 * The uri bundle fields that ReinterpretFourTree.getFourReinterpreted() and
 * SectionBadgeFieldsFourReinterpreted.getFourReinterpreted() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface UriBundleFields {
}
