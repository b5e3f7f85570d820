/*
 * Exposes the container (ProfileDetailsApi). It is the ProfileContainerApi kind that
 * ProfileContainerNode2 implements.
 */
package app.model;

public interface ProfileContainerNode2Api extends ProfileContainerApi {
    ProfileDetailsApi getContainer();
}
