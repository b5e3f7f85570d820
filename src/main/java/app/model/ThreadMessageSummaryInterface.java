/*
 * Tags a class as a thread message summary, with no members of its own. Implemented by
 * ThreadMessageSummary, and Container2 uses it.
 */
package app.model;

public interface ThreadMessageSummaryInterface {
}
