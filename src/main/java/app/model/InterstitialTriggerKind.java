/*
 * Model of the interstitial trigger kind node that KatanaStartupNuxAppJob reads through the tree
 * reader, made from its type tag and field ids; it is read as TriggerManager.
 */
package app.model;

public class InterstitialTriggerKind extends ContextNode implements TriggerManager {
    public InterstitialTriggerKind(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
