/*
 * Exposes the subject. Kept apart from the SubjectHolder class; SubjectNode implements it.
 */
package app.model;

public interface SubjectHolderApi {
    TimeNodeWrapperHolder getSubject();
}
