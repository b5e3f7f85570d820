/*
 * The named item string contract, giving the string holder (StringHolderBase) and name. It is the
 * NamedItem kind that NamedIdentifiedItem implements. ConnectionWrapper8 and FundraiserWrapper hold it
 * as NamedItem.
 */
package app.model;

public interface NamedItemStringHolder extends NamedItem {
    StringHolderBase getStringHolder();
    String getName();
}
