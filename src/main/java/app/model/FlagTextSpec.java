/*
 * Exposes the title, plus the active flag. FlagTextModel implements it; PhotoRef8 reads it.
 */
package app.model;

public interface FlagTextSpec {
    String getTitle();
    boolean isActive();
}
