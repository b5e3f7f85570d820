/*
 * Read view over a link ref node: its uri ref (ExternalUriType). LinkRef15 implements it; Attachment13
 * passes it around.
 */
package app.model;

public interface LinkRefType {
    ExternalUriType getUriRef();
}
