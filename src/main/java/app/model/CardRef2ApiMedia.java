/*
 * What callers read from a card ref api media: its media (ContextTree). One kind of CardRef2Api;
 * MediaRef13 implements it.
 */
package app.model;

public interface CardRef2ApiMedia extends CardRef2Api {
    ContextTree getMedia();
}
