/*
 * Exposes the value. StringWrapperB2 implements it; ItemWrapperC2 passes it around.
 */
package app.model;

public interface NameItemS {
    String getValue();
}
