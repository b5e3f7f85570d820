/*
 * Read view over a doc node: its doc uri (DocUriApi) and parent name. Implemented by DocNode;
 * DocHolder passes it around.
 */
package app.model;

public interface DocApi {
    DocUriApi getDocUri();
    String getParentName();
}
