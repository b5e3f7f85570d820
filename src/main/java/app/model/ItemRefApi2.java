/*
 * Members shared by all item ref kinds: the id. The kinds are ItemRefApi2Hidden and ItemRefApi2Id.
 */
package app.model;

public interface ItemRefApi2 {
    String getId();
}
