/*
 * Id string with an owner typed as LayoutEnum.
 */
package app.model;

public interface ReferenceOwner extends Node{
    LayoutEnum getOwner();
    String getId();
}
