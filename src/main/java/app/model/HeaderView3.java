/*
 * Common type of the header kinds, which share no members; holders keep any of them as this type. The
 * kinds are HeaderView3Body and HeaderView3SummaryStatus.
 */
package app.model;

public interface HeaderView3 {
}
