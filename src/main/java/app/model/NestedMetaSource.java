/*
 * Typed access to the nested meta (MetaSource). ConcreteHolderB and StoryWrapper13 implement it.
 */
package app.model;

public interface NestedMetaSource {
    MetaSource getNestedMeta();
}
