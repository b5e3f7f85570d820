/*
 * Read view over an autoplay node: its autoplay setting, plus the effective flag. StringDefHolder2
 * implements it; StringDefTreeHolder reads it.
 */
package app.model;

public interface AutoplayHolder {
    String getAutoplaySetting();
    boolean isEffective();
}
