/*
 * Exposes the profile (ProfileSpec). Implemented by NodeFactoryJ.
 */
package app.model;

public interface NodeFactoryJSpec {
    ToggleFlagInterfaceEnabled getProfile();
}
