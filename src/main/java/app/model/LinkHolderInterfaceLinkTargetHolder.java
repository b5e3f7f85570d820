/*
 * The link holder interface link target contract, giving the link target holder (LinkTargetInterface).
 * It is the LinkHolderInterface kind that LinkHolderModel3 implements. LinkSetModel holds it as
 * LinkHolderInterface.
 */
package app.model;

public interface LinkHolderInterfaceLinkTargetHolder extends LinkHolderInterface {
    LinkTargetInterface getLinkTargetHolder();
}
