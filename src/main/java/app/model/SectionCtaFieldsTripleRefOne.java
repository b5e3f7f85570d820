/*
 * What callers read from a section cta fields triple ref one: its triple ref one (TextOneFields),
 * triple ref two (TextTwoFields) and triple ref three (TextThreeFields). One kind of SectionCtaFields;
 * TextTripleRefTree implements it. MediaNode93 and ProfileSection2 hold it as SectionCtaFields.
 */
package app.model;

public interface SectionCtaFieldsTripleRefOne extends SectionCtaFields {
    TextOneFields getTripleRefOne();
    TextTwoFields getTripleRefTwo();
    TextThreeFields getTripleRefThree();
}
