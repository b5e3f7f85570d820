/*
 * What every option alt carries: its name. The kinds are OptionAltSpecSummaryLabel and
 * OptionAltSpecCaption.
 */
package app.model;

public interface OptionAltSpec {
    String getName();
    String getId();
}
