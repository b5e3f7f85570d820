/*
 * The named entity target source that NamedEntityModel.getNamedEntityTarget() and
 * NamedEntitySourceNamedEntityTarget.getNamedEntityTarget() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface NamedEntityTargetSource {
}
