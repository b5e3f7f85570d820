/*
 * Typed access to the summary (CountLike), nodes (ImmutableList) and body (BodyTextLike).
 * ConnectionSummaryHolder implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConnectionSummaryLike {
    CountLike getSummary();
    ImmutableList getNodes();
    BodyTextLike getBody();
}
