/*
 * Typed access to the payload (ProfilePayload). It is the ProfilePayloadHolder kind that
 * ProfilePayloadNode implements.
 */
package app.model;

public interface ProfilePayloadNodeHolder extends ProfilePayloadHolder {
    ProfilePayload getPayload();
}
