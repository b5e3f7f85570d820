/*
 * Read view over a business named item: its name. BusinessNamedItem implements it; BusinessNamedHolder
 * passes it around.
 */
package app.model;

public interface BusinessNamedItemApi {
    String getName();
}
