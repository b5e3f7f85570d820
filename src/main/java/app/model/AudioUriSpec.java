/*
 * Read view over an audio uri node: its uri. Implemented by AudioUriRef and ShareLinkData;
 * AudioSource2 and ShareNode18 pass it around.
 */
package app.model;

public interface AudioUriSpec {
    String getUri();
}
