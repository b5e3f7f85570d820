/*
 * Read view over a text uri node: its uri. Implemented by LinkUri11 and ProfileTagUriNode;
 * LinkUriWrapper3 and ProfileTagContainerNode pass it around.
 */
package app.model;

public interface TextUri {
    String getUri();
}
