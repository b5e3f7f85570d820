/*
 * What every name subtitle node schema carries: its name. The kinds are NameSubtitleNodeSchemaKind2
 * and NameSubtitleNodeSchemaEntityName.
 */
package app.model;

public interface NameSubtitleNodeSchema {
    String getName();
}
