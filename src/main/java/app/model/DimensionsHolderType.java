/*
 * What callers read from a dimensions: its dimensions (ImageSize11). DimensionsHolder4 implements it.
 */
package app.model;

public interface DimensionsHolderType {
    ImageSize11 getDimensions();
}
