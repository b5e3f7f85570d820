/*
 * Groups a SubjectPart, a DetailPart and an enabled flag on one Node.
 */
package app.model;

public interface FlaggedDetail extends Node {
    SubjectPart getSubject();
    DetailPart getDetail();
    boolean isEnabled();
}
