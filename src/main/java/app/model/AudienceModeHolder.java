/*
 * Exposes the audience name, description and audience mode, plus the audience enabled flag.
 * Implemented by AudienceModeModel.
 */
package app.model;

public interface AudienceModeHolder {
    String getAudienceName();
    boolean isAudienceEnabled();
    String getDescription();
    String getAudienceMode();
}
