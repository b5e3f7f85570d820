/*
 * The subject like that SubjectHolder.getSubject() and SubjectRefLike.getSubject() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubjectLike {
}
