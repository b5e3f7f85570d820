/*
 * The actor logo contract, giving the logo (ImageModel). ActorLogoNode is its implementation.
 */
package app.model;

public interface ActorLogo {
    ImageModel getLogo();
}
