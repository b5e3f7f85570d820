/*
 * What callers read from an owner: its body (OwnerBase). It is the BodyHolder kind that OwnerHolderR1
 * implements. ActionHolder36 and BodyPartView hold it as BodyHolder.
 */
package app.model;

public interface OwnerHolderR1Holder extends BodyHolder {
    OwnerBase getBody();
}
