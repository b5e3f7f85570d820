/*
 * Read view over a profile node: its profile (ProfileInfo5). One kind of ProfileSourceAApi;
 * ProfileHolderA2 implements it.
 */
package app.model;

public interface ProfileHolderA2Api extends ProfileSourceAApi {
    ProfileInfo5 getProfile();
}
