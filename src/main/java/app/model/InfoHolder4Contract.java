/*
 * Read view over an info node: its info (ConfigData). It is the InfoHolderContract kind that
 * InfoHolder4 implements.
 */
package app.model;

public interface InfoHolder4Contract extends InfoHolderContract {
    ConfigData getInfo();
}
