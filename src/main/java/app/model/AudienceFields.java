/*
 * The audience fields contract, giving the audience (Audience3). Implemented by AudienceNode4.
 */
package app.model;

public interface AudienceFields {
    Audience3 getAudience();
}
