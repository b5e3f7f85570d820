/*
 * Read view over a hint item: its text. Kept apart from the HintItem class; HintText implements it.
 */
package app.model;

public interface HintItemApi {
    String getText();
}
