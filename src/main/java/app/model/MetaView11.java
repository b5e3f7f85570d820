/*
 * What callers read from a meta: its action value. MetaNode11 implements it.
 */
package app.model;

public interface MetaView11 {
    ActionValue getActionValue();
}
