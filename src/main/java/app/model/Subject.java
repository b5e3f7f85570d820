/*
 * Typed access to the subject (Rating). SubjectHolder2 implements it; SubjectNode passes it around.
 */
package app.model;

public interface Subject {
    Rating getSubject();
}
