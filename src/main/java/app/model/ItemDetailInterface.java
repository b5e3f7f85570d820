/*
 * What every item detail carries: its name. The kinds are ItemDetailInterfaceCount,
 * ItemDetailModelInterface and ItemDetailInterfaceUriValue.
 */
package app.model;

public interface ItemDetailInterface {
    String getName();
}
