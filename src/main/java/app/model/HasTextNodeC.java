/*
 * The has text node contract, giving the text c. Implemented by TextNodeC15; FlagAndItemsNode reads
 * it.
 */
package app.model;

public interface HasTextNodeC {
    String getTextC();
}
