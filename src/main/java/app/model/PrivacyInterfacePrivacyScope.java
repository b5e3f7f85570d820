/*
 * Read view over a privacy interface privacy scope node: its privacy scope (Callout2). One kind of
 * PrivacyInterface; PrivacyFields implements it.
 */
package app.model;

public interface PrivacyInterfacePrivacyScope extends PrivacyInterface {
    Callout2 getPrivacyScope();
}
