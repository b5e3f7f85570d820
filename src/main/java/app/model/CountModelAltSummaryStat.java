/*
 * What callers read from a count model alt summary stat: its summary stat (CountValue). One kind of
 * CountModelAlt; SummaryStatNode implements it. HeaderNode16 and VideoTemplateOverlayNode hold it as
 * CountModelAlt.
 */
package app.model;

public interface CountModelAltSummaryStat extends CountModelAlt {
    CountValue getSummaryStat();
}
