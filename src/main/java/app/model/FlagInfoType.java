/*
 * The flag contract, giving the label, plus the enabled flag. Implemented by FlagInfo3;
 * LazyNodeThirtyFive passes it around.
 */
package app.model;

public interface FlagInfoType {
    String getLabel();
    boolean isEnabled();
}
