/*
 * What callers read from a subject ref like: its subject (SubjectLike). Implemented by SubjectHolder;
 * CategoryHolder3 reads it.
 */
package app.model;

public interface SubjectRefLike {
    SubjectLike getSubject();
}
