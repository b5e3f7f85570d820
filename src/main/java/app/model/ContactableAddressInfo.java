/*
 * The contactable address contract, giving the contact (IdItemA), address info (IdItemB) and hours
 * (UriItemB), plus the verified flag. LinkSet2 implements it; Contactable, the name it gave,
 * declares other members.
 */
package app.model;

public interface ContactableAddressInfo extends Node {
    IdItemA getContact();
    IdItemB getAddressInfo();
    UriItemBApi getHours();
    boolean isVerified();
}
