/*
 * Typed access to the submission (ShareStateHolder). SubmissionWrapper is its implementation, and
 * EntryWrapper6 uses it.
 */
package app.model;

public interface SubmissionHolder {
    ShareStateHolder getSubmission();
}
