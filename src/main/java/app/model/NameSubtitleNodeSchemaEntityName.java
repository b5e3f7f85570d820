/*
 * The name subtitle node schema entity name contract, giving the entity name. It is the
 * NameSubtitleNodeSchema kind that NamedEntityNodeImpl2 implements. ContentNode9 and ContentNodeImpl
 * hold it as NameSubtitleNodeSchema.
 */
package app.model;

public interface NameSubtitleNodeSchemaEntityName extends NameSubtitleNodeSchema {
    String getEntityName();
}
