/*
 * The owner child spec that OwnerNode6.getOwner() and OwnerSpec6.getOwner() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerChildSpec {
}
