/*
 * An account linked in the Accounts Center, as its cache holds it: the phone number linked to it
 * (WhatsAppPhoneNotLinkedFilterPredicate checks that there is one).
 */
package fxcache.model;

public class FxCalAccount {
    public String phoneNumber;
}
