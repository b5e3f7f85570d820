/*
 * Read view over a logged source logged node: its logged data (ScoreValue). One kind of LoggedSource;
 * LoggedNode implements it. Disclosure and GraphFlagsWithTargets hold it as LoggedSource.
 */
package app.model;

public interface LoggedSourceLoggedData extends LoggedSource {
    ScoreValue getLoggedData();
}
