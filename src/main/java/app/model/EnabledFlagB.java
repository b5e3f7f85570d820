/*
 * Typed access to the enabled flag. FlagNode70 and FlagNodeWrapper2 implement it, and ProfileNode57
 * and ProfileNodeWrapper use it.
 */
package app.model;

public interface EnabledFlagB {
    boolean isEnabled();
}
