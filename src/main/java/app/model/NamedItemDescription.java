/*
 * What callers read from a named item description: its description, short name, hint and 2 more
 * fields. One kind of NamedItem; NamedItemImpl implements it. ConnectionWrapper8 and FundraiserWrapper
 * hold it as NamedItem.
 */
package app.model;

public interface NamedItemDescription extends NamedItem {
    String getDescription();
    String getShortName();
    String getHint();
    String getId();
    String getName();
}
