/*
 * The uri and text fields that ReinterpretAltThreeTree.getAltThreeReinterpreted() and
 * SectionBannerFieldsAltThreeReinterpreted.getAltThreeReinterpreted() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface UriAndTextFields {
}
