/*
 * What every titled content carries: its title. The kinds are TitledContentSubtitle.
 */
package app.model;

public interface TitledContent {
    String getTitle();
}
