/*
 * Typed access to the nullable source (SourceInterface). NullableSourceNode implements it;
 * FrameHolderNode reads it.
 */
package app.model;

public interface NullableSourceInterface {
    SourceInterface getNullableSource();
}
