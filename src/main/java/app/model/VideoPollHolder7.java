/*
 * What callers read from a video poll: its button (ButtonBase). One kind of ButtonNode7;
 * VideoPollHolder implements it.
 */
package app.model;

public interface VideoPollHolder7 extends ButtonNode7 {
    ButtonBase getButton();
}
