/*
 * Read view over an info holder contract info payload node: its info payload (ConfigData). One kind of
 * InfoHolderContract; ProfileInfoNodeA implements it.
 */
package app.model;

public interface InfoHolderContractInfoPayload extends InfoHolderContract {
    ConfigData getInfoPayload();
}
