/*
 * The subtitled header contract, giving the header. It is the Subtitled kind that HeaderModel4
 * implements.
 */
package app.model;

public interface SubtitledHeader extends Subtitled {
    String getHeader();
}
