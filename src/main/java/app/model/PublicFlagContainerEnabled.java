/*
 * What callers read from a public flag container enabled: the enabled flag. It is the
 * PublicFlagContainer kind that BooleanValueHolder2 implements. EligibleActorsAdapter holds it as
 * PublicFlagContainer.
 */
package app.model;

public interface PublicFlagContainerEnabled extends PublicFlagContainer {
    boolean isEnabled();
}
