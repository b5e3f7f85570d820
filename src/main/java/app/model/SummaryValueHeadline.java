/*
 * Exposes the headline, body, caption and 3 more fields, plus the compact and has compact value flags.
 * It is the SummaryValue kind that SummaryValueImpl implements. IdHolderWrapper2 and MetaHolder18 hold
 * it as SummaryValue.
 */
package app.model;

public interface SummaryValueHeadline extends SummaryValue {
    String getHeadline();
    String getBody();
    String getCaption();
    String getFooter();
    boolean isCompact();
    SizeHolder getSize();
    String getName();
    boolean hasCompactValue();
}
