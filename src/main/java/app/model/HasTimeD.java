/*
 * The has time contract, giving the time d (ActionNode3). Implemented by PaddingNode2, and
 * PaddingWrapper uses it.
 */
package app.model;

public interface HasTimeD {
    ActionNode3 getTimeD();
}
