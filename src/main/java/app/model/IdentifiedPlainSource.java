/*
 * What callers read from an identified plain: its id. Implemented by IdentifiedViewPlain.
 */
package app.model;

public interface IdentifiedPlainSource {
    String getId();
}
