/*
 * Read view over a ref item: its ref (DetailedEntityNodeApi). RefItem3 implements it.
 */
package app.model;

public interface RefItemApi {
    DetailedEntityNodeApi getRef();
}
