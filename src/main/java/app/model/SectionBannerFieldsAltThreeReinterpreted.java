/*
 * What callers read from a section banner fields alt three reinterpreted: its alt three reinterpreted
 * (UriAndTextFields). One kind of SectionBannerFields; ReinterpretAltThreeTree implements it.
 * MediaNode93 and ProfileSection2 hold it as SectionBannerFields.
 */
package app.model;

public interface SectionBannerFieldsAltThreeReinterpreted extends SectionBannerFields {
    UriAndTextFields getAltThreeReinterpreted();
}
