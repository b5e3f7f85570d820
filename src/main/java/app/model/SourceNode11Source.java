/*
 * Read view over a source node: its source (ProfilePayload). One kind of PayloadSource; SourceNode11
 * implements it. CardNode14 holds it as PayloadSource.
 */
package app.model;

public interface SourceNode11Source extends PayloadSource {
    ProfilePayload getSource();
}
