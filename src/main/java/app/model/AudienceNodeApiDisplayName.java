/*
 * The audience node api display name contract, giving the display name, audience and id. One kind of
 * AudienceNodeApi; AudienceStringModel implements it.
 */
package app.model;

public interface AudienceNodeApiDisplayName extends AudienceNodeApi {
    String getDisplayName();
    String getAudience();
    String getId();
}
