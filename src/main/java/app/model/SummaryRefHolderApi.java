/*
 * What callers read from a summary ref: its summary ref (ActionFlagsAltApi). SummaryRefHolder
 * implements it.
 */
package app.model;

public interface SummaryRefHolderApi {
    ActionFlagsAltApi getSummaryRef();
}
