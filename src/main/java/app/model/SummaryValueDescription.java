/*
 * Typed access to the description, copy, alt text and 3 more fields, plus the enabled and has enabled
 * flags. It is the SummaryValue kind that MetaNode25 implements. IdHolderWrapper2 and MetaHolder18
 * hold it as SummaryValue.
 */
package app.model;

public interface SummaryValueDescription extends SummaryValue {
    String getDescription();
    String getCopy();
    String getAltText();
    boolean isEnabled();
    SizeSource getSize();
    String getCaption();
    boolean hasEnabled();
    String getUrl();
}
