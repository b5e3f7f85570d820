/*
 * Typed access to the subtitle block. Implemented by ProtoWrapperK.
 */
package app.model;

public interface SubtitleBlockHolder {
    SubtitleBlockSpec getSubtitleBlock();
}
