/*
 * Exposes the uri. It is the ProfileDetailType kind that ProfileDetailNode3 implements.
 * ProfileHolderNode15 and TokenHolder2 hold it as ProfileDetailType.
 */
package app.model;

public interface ProfileDetailTypeUri extends ProfileDetailType {
    String getUri();
}
