/*
 * Read view over a link url spec uri node: its uri. It is the LinkUrlSpec kind that LinkUrlNode3
 * implements. ComposerTarget holds it as LinkUrlSpec.
 */
package app.model;

public interface LinkUrlSpecUri extends LinkUrlSpec {
    String getUri();
}
