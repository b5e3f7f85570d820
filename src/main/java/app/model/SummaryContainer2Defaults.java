/*
 * The summary container defaults contract, giving the defaults (DefaultsApi). One kind of
 * SummaryContainer2; ViewerTree implements it. CountsNode2 and ViewerHolderTree hold it as
 * SummaryContainer2.
 */
package app.model;

public interface SummaryContainer2Defaults extends SummaryContainer2 {
    DefaultsApi getDefaults();
}
