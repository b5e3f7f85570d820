/*
 * Typed access to the profile (ToolAltHolder), plus the enabled flag. One kind of ProfileDetailsApi;
 * ProfileDetailsNode2 implements it. ProfileContainerNode2 holds it as ProfileDetailsApi.
 */
package app.model;

public interface ProfileDetailsApiEnabled extends ProfileDetailsApi {
    ToolAltHolder getProfile();
    boolean isEnabled();
}
