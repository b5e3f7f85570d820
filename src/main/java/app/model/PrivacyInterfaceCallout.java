/*
 * The privacy interface callout contract, giving the callout (Callout2). One kind of PrivacyInterface;
 * PrivacyInterfaceImpl implements it.
 */
package app.model;

public interface PrivacyInterfaceCallout extends PrivacyInterface {
    Callout2 getCallout();
}
