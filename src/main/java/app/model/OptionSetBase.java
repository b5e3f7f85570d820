/*
 * The option set base that OwnerLink2.getOwnerLink() and OwnerLinkBase.getOwnerLink() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OptionSetBase {
}
