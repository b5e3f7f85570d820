/*
 * What callers read from a public flag node container: the public flag. One kind of
 * PublicFlagContainer; PublicFlagNode implements it. EligibleActorsAdapter holds it as
 * PublicFlagContainer.
 */
package app.model;

public interface PublicFlagNodeContainer extends PublicFlagContainer {
    boolean isPublic();
}
