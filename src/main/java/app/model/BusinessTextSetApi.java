/*
 * The business text set contract, giving the text block holder (BusinessTextBlockHolderApi).
 * BusinessTextSet implements it.
 */
package app.model;

public interface BusinessTextSetApi {
    BusinessTextBlockHolderApi getTextBlockHolder();
}
