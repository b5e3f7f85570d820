/*
 * What callers read from an action flags alt api hidden: the hidden flag. One kind of
 * ActionFlagsAltApi; ActionFlagsAlt implements it. BadgeHolder31 and SummaryRefHolder hold it as
 * ActionFlagsAltApi.
 */
package app.model;

public interface ActionFlagsAltApiHidden extends ActionFlagsAltApi {
    boolean isHidden();
}
