/*
 * What callers read from an owner node: its owner (ObjectIdApi). One kind of OwnerApi; OwnerNode12
 * implements it. AppShell and ChallengeNode hold it as OwnerApi.
 */
package app.model;

public interface OwnerNode12Api extends OwnerApi {
    ObjectIdApi getOwner();
}
