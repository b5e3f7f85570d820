/*
 * What callers read from a name subtitle node schema kind: its subtitle. It is the
 * NameSubtitleNodeSchema kind that NameSubtitleNode implements. ContentNode9 and ContentNodeImpl hold
 * it as NameSubtitleNodeSchema.
 */
package app.model;

public interface NameSubtitleNodeSchemaKind2 extends NameSubtitleNodeSchema {
    String getSubtitle();
}
