/*
 * The shadow contract, giving the shadow (InboxState). ShadowRefModel is its implementation, and
 * ShadowHolder uses it.
 */
package app.model;

public interface ShadowIface {
    InboxState getShadow();
}
