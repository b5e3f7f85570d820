/*
 * What callers read from a footer: its id. Implemented by FooterImpl; Section17 passes it around.
 */
package app.model;

public interface FooterHolder13 {
    String getId();
}
