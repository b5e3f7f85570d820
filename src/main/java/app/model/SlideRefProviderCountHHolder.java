/*
 * What callers read from a slide ref provider count: its count h holder (SlideRef). One kind of
 * SlideRefProvider; HeaderActionTree implements it.
 */
package app.model;

public interface SlideRefProviderCountHHolder extends SlideRefProvider {
    SlideRef getCountHHolder();
}
