/*
 * Read view over a subtitle block node: its kind. Not the SubtitleBlock class: this is what
 * ProtoWrapperJ implements under that name.
 */
package app.model;

public interface SubtitleBlockSpec {
    String getKind();
}
