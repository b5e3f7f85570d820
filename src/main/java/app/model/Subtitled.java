/*
 * What every subtitled carries: its title. The kinds are SubtitledHeader and SubtitledNode2Subtitled.
 */
package app.model;

public interface Subtitled {
    String getTitle();
}
