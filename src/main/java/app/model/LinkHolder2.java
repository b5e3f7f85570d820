/*
 * Typed access to the link (LinkPart). Implemented by ItemRef11.
 */
package app.model;

public interface LinkHolder2 {
    LinkPart getLink();
}
