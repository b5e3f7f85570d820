/*
 * The flagged node contract, giving the enabled flag. FlaggedNode11 implements it.
 */
package app.model;

public interface FlaggedNodeModel {
    boolean isEnabled();
}
