/*
 * Exposes the position (ActionCountApi). PositionHolder3 implements it; ItemHolder42 and ProtoViewOH
 * pass it around.
 */
package app.model;

public interface HasActionCount {
    ActionCountApi getPosition();
}
