/*
 * The wallet data that ActorNode53.getWallet() and LinkTargetType2.getWallet() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WalletData {
}
