/*
 * The section cta fields option one contract, giving the option one (OptionFieldsA), option two
 * (OptionFieldsB) and option three (OptionFieldsC). One kind of SectionCtaFields; OptionSet3
 * implements it. MediaNode93 and ProfileSection2 hold it as SectionCtaFields.
 */
package app.model;

public interface SectionCtaFieldsOptionOne extends SectionCtaFields {
    OptionFieldsA getOptionOne();
    OptionFieldsB getOptionTwo();
    OptionFieldsC getOptionThree();
}
