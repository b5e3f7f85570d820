/*
 * What callers read from a status ref fields: its status ref (SubscribeStatusHolder). It is the
 * StatusRefInterface kind that StatusRefFields implements. UserNode12 holds it as StatusRefInterface.
 */
package app.model;

public interface StatusRefFieldsInterface extends StatusRefInterface {
    SubscribeStatusHolder getStatusRef();
}
