/*
 * Exposes the style (StyleValue). Implemented by PropHolder2 and TagWrapper7; PropOwner and
 * TagTreeWrapper read it.
 */
package app.model;

public interface StyleSource2 {
    StyleValue getStyle();
}
