/*
 * Read view over a response node: its response (ActionSpec2) and response id. Implemented by
 * ResponseNode4; ResponseWrapper2 passes it around.
 */
package app.model;

public interface ResponseSpec {
    ActionSpec2 getResponse();
    String getResponseId();
}
