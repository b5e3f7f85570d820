/*
 * Read view over a wrapper field node: its wrapper d (RawNodeModelZ). Implemented by WrapperFieldD.
 */
package app.model;

public interface WrapperFieldModelD {
    RawNodeModelZ getWrapperD();
}
