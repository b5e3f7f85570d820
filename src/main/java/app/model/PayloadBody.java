/*
 * The payload body type that RequestEnvelope holds; a struct that writes itself
 * (RequestEnvelope writes it).
 */
package app.model;

public interface PayloadBody {
    void write(ProtocolWriter writer);
}
