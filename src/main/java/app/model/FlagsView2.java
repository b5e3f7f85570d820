/*
 * What every flags carries: the hidden and has hidden flags. The kinds are FlagsView2Active and
 * FlagsView2Featured.
 */
package app.model;

public interface FlagsView2 {
    boolean isHidden();
    boolean hasHidden();
}
