/*
 * What callers read from an owner api profile: its profile (CitePart). One kind of OwnerApi2; Owner5
 * implements it. ApiBundle and Article4 hold it as OwnerApi2.
 */
package app.model;

public interface OwnerApi2Profile extends OwnerApi2 {
    CitePart getProfile();
}
