/*
 * Read view over a note spec title ref node: its title ref (SharedContentSpec), style (NoteKind) and
 * subtitle text. It is the NoteSpec kind that TitledItem11 implements. NoteContentHolder and
 * SourceHolderNode5 hold it as NoteSpec.
 */
package app.model;

public interface NoteSpecTitleRef extends NoteSpec {
    SharedContentSpec getTitleRef();
    NoteKind getStyle();
    String getSubtitleText();
}
