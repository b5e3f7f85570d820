/*
 * What callers read from a status holder iface status target: its status target (ScoreIface). It is
 * the StatusHolderIface kind that StatusHolder44 implements.
 */
package app.model;

public interface StatusHolderIfaceStatusTarget extends StatusHolderIface {
    ScoreIface getStatusTarget();
}
