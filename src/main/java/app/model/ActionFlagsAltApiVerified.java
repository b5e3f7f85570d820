/*
 * The action flags alt api verified contract, giving the verified flag. One kind of ActionFlagsAltApi;
 * Badge11 implements it. BadgeHolder31 and SummaryRefHolder hold it as ActionFlagsAltApi.
 */
package app.model;

public interface ActionFlagsAltApiVerified extends ActionFlagsAltApi {
    boolean isVerified();
}
