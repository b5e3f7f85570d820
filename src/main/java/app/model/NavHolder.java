/*
 * The nav contract, giving the nav (NodeChainHolder). Implemented by NavModel.
 */
package app.model;

public interface NavHolder {
    NodeChainHolder getNav();
}
