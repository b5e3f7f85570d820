/*
 * Read view over a link node: its link node (NamedLink3Model). Implemented by LinkHolder26.
 */
package app.model;

public interface LinkHolder26Model {
    NamedLink3Model getLinkNode();
}
