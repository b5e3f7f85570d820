/*
 * Exposes the primary text (ContextTree). Implemented by PrimaryTextHolder.
 */
package app.model;

public interface PrimaryTextSource {
    ContextTree getPrimaryText();
}
