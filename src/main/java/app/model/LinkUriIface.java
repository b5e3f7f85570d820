/*
 * Read view over a link uri node: its uri. LinkUriWrapper2 implements it; ResourceWrapper passes it
 * around.
 */
package app.model;

public interface LinkUriIface {
    String getUri();
}
