/*
 * Empty provider result type, used to type and cast the classes that carry it. NoOpResult implements
 * it; CommunityRoleProvider and FirstCommunityAdminProvider read it.
 */
package app.model;

public interface ProviderResult {
}
