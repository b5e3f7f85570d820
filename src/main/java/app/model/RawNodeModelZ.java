/*
 * The raw node contract, giving the raw node z (DimensionsHolderView). Implemented by RawNodeWrapperZ;
 * WrapperFieldD passes it around.
 */
package app.model;

public interface RawNodeModelZ {
    DimensionsHolderView getRawNodeZ();
}
