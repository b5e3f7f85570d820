/*
 * Exposes the audience (AudienceUserApi). Implemented by AudienceHolder3.
 */
package app.model;

public interface AudienceHolderApi {
    AudienceUserApi getAudience();
}
